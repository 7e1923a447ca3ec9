/*
 * Maps iv_type_logo to slot 1 and tv_bank_name to slot 2 in a three-slot array, casts them to
 * ImageView and TextView and passes them to the parent before bound.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ItemQrBindingImpl extends ItemQrBinding {
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.iv_type_logo, 1, R.id.tv_bank_name, 2);

    public ItemQrBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemQrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        bound(root, bindings);
    }
}
