/*
 * Maps llEwm, llMm, llBwl and flAd to slots 1 to 4 in a five-slot array and passes them, cast, to
 * the parent in that order before bound.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class FragmentToolBindingImpl extends FragmentToolBinding {
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.llEwm, 1, R.id.llMm, 2, R.id.llBwl, 3, R.id.flAd, 4);

    public FragmentToolBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 5 covers slots 0 to 4; slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]);
        bound(root, bindings);
    }
}
