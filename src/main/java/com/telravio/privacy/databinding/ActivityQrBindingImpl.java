/*
 * Builds an ActivityQrBinding: the public constructor runs mapBindings with the shared static
 * tables for a seven-slot array, and the private one casts slots 1 to 6 into the parent, then
 * passes the array to bound.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ActivityQrBindingImpl extends ActivityQrBinding {
    private static final IncludedLayouts sIncludes = includes(7, new String[] {"include_title_bar"}, new int[] {1}, new int[] {R.layout.include_title_bar});
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.tvEmpty, 2, R.id.flAd, 3, R.id.recyclerView, 4, R.id.llAddBank, 5, R.id.tvAddType, 6);

    public ActivityQrBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityQrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A wrongly typed slot throws ClassCastException before bound runs; a null slot leaves its
        // field null.
        super(bindingComponent, root
            , (IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]);
        bound(root, bindings);
    }
}
