/*
 * Maps the five title-bar ids to slots 1 to 5 in a six-slot array, casts each to ImageView,
 * TextView or View as the fields need, and passes them to the parent before bound.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class IncludeTitleBarBindingImpl extends IncludeTitleBarBinding {
    /**
     * tvTitle and tvRight, slots 3 and 4, share a type, so swapping their numbers would not fail a
     * cast.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.vStatusBar, 1, R.id.ivBack, 2, R.id.tvTitle, 3, R.id.tvRight, 4, R.id.ivRight, 5);

    public IncludeTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private IncludeTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]);
        bound(root, bindings);
    }
}
