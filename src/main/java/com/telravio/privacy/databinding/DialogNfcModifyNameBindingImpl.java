/*
 * Resolves a dialog_nfc_modify_name root into its binding. mapBindings fills a five-slot array,
 * and the private constructor casts slot 2 to EditText and slots 1, 3 and 4 to TextView.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class DialogNfcModifyNameBindingImpl extends DialogNfcModifyNameBinding {
    /**
     * Four ids in slots 1 to 4 plus the unread slot 0 give the size 5 used below.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.tv_title, 1, R.id.et_card_name, 2, R.id.tv_cancel, 3, R.id.tv_sure, 4);

    public DialogNfcModifyNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogNfcModifyNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        bound(root, bindings);
    }
}
