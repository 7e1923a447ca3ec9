/*
 * Maps tv1, tv2 and tv3 to slots 1 to 3 in a four-slot array, casts each to TextView and passes
 * them to the parent in that order.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ItemPasswordRemarkBindingImpl extends ItemPasswordRemarkBinding {
    /**
     * All three slots are TextViews, so a renumbering compiles and runs but swaps which field gets
     * which view.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.tv1, 1, R.id.tv2, 2, R.id.tv3, 3);

    public ItemPasswordRemarkBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemPasswordRemarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        bound(root, bindings);
    }
}
