/*
 * Resolves a dialog_nfc_card_detail root into its binding. mapBindings fills a six-slot array from
 * five ids, and the private constructor casts slots 1 to 5 in field order.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class DialogNfcCardDetailBindingImpl extends DialogNfcCardDetailBinding {
    /**
     * recycler_view takes slot 3 and is cast to RecyclerView, between the EditText at slot 2 and
     * the texts at slots 4 and 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.tv_card_name, 1, R.id.et_card_name, 2, R.id.recycler_view, 3, R.id.tv_cancel, 4, R.id.tv_sure, 5);

    public DialogNfcCardDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogNfcCardDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        bound(root, bindings);
    }
}
