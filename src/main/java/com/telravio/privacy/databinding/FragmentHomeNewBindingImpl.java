/*
 * Maps the eight fragment_home_new ids to slots 1 to 8 in a nine-slot array, casts each to its
 * field type in slot order, and ends with bound, which clears the root tag and schedules the first
 * pass.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class FragmentHomeNewBindingImpl extends FragmentHomeNewBinding {
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.dividerView, 1, R.id.loadingImage, 2, R.id.tvReadResult, 3, R.id.llRead, 4, R.id.ivAd, 5, R.id.tvRead, 6, R.id.llKnowledge, 7, R.id.flAd, 8);

    public FragmentHomeNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // If a listed id is absent from the inflated layout, its slot stays null and the field is
        // null rather than failing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentHomeNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]);
        bound(root, bindings);
    }
}
