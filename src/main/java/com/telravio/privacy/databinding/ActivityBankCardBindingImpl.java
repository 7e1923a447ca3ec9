/*
 * Builds an ActivityBankCardBinding from an inflated root. Java requires the super call first, so
 * the public constructor runs mapBindings inside its this(...) arguments. The private constructor
 * then receives the finished array, casts slots 1 to 7 into the parent and calls bound.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ActivityBankCardBindingImpl extends ActivityBankCardBinding {
    private static final IncludedLayouts sIncludes = includes(8, new String[] {"include_title_bar"}, new int[] {1}, new int[] {R.layout.include_title_bar});
    /**
     * flFace through stvAdd take slots 2 to 7, matching the parent's parameter order; swapping an
     * entry puts a view in the wrong field or fails its cast during construction.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.flFace, 2, R.id.ivFace, 3, R.id.stvChangeFace, 4, R.id.recyclerView, 5, R.id.tvEmpty, 6, R.id.stvAdd, 7);

    public ActivityBankCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (IncludeTitleBarBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[7]);
        bound(root, bindings);
    }
}
