/*
 * Maps eleven fragment_home ids to slots 1 to 11, collects them with the root into a twelve-slot
 * array, casts each entry to its field type and hands them to the parent before bound runs.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.titleBar, 1, R.id.banner, 2, R.id.indicatorContainer, 3, R.id.sllAdd1, 4, R.id.ivAd1, 5, R.id.sllAdd2, 6, R.id.ivAd2, 7, R.id.sllAdd3, 8, R.id.ivAd3, 9, R.id.llQuestion, 10, R.id.flAd, 11);

    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the largest slot, 11, plus one for index 0, which holds the root whose tag bound
        // clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.view.View) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]);
        bound(root, bindings);
    }
}
