/*
 * Maps tv1, ivDelete, tv2 and tv3 to slots 1 to 4 in a five-slot array, casts each to its field
 * type and passes them to the parent, then calls bound.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ItemRemarkBindingImpl extends ItemRemarkBinding {
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.tv1, 1, R.id.ivDelete, 2, R.id.tv2, 3, R.id.tv3, 4);

    public ItemRemarkBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemRemarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        // bound runs after super has stored the fields; it clears the root's tag and requests the
        // first pass.
        bound(root, bindings);
    }
}
