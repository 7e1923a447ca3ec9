/*
 * Maps seven fragment_remark ids to slots 1 to 7 in an eight-slot array, casts each slot to its
 * field type and passes them to the parent, then calls bound.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class FragmentRemarkBindingImpl extends FragmentRemarkBinding {
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.statusBar, 1, R.id.ivEdit, 2, R.id.tvEditFinish, 3, R.id.ivAdd, 4, R.id.tvEmpty, 5, R.id.flAd, 6, R.id.recyclerView, 7);

    public FragmentRemarkBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    /**
     * bindings[0] is the root and bound reads it, so the array must be at least the largest slot
     * plus one long.
     */
    private FragmentRemarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]);
        bound(root, bindings);
    }
}
