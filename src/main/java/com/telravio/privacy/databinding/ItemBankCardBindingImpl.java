/*
 * Maps five item ids to slots 1 to 5 in a six-slot array and passes them, cast, to the parent in
 * that order, then calls bound.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ItemBankCardBindingImpl extends ItemBankCardBinding {
    /**
     * The ids here mix naming styles, tv_card_name beside sllLook; each must match the layout
     * exactly, or its slot stays null.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.tv_card_name, 1, R.id.sllLook, 2, R.id.ivAd, 3, R.id.ivEdit, 4, R.id.ivDelete, 5);

    public ItemBankCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]);
        bound(root, bindings);
    }
}
