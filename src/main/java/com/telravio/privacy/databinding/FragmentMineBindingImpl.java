/*
 * Maps nine fragment_mine ids to slots 1 to 9, fills a ten-slot array with the root at 0, casts
 * each slot to its field type and passes them to the parent before calling bound.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {
    /**
     * Slots 4 and 5 are both TextViews, so swapping their numbers would compile and run but put
     * tvServiceAgreement and tvPrivacyPolicy in each other's fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.dividerView, 1, R.id.tvWelcome, 2, R.id.llContactService, 3, R.id.tvServiceAgreement, 4, R.id.tvPrivacyPolicy, 5, R.id.rlFeedback, 6, R.id.rlAbout, 7, R.id.flAd, 8, R.id.tvFiled, 9);

    public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]);
        bound(root, bindings);
    }
}
