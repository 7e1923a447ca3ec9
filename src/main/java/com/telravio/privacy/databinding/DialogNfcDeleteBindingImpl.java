/*
 * Resolves a dialog_nfc_delete root into its binding by mapping four ids into slots 1 to 4 of a
 * five-slot array and casting each to TextView.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class DialogNfcDeleteBindingImpl extends DialogNfcDeleteBinding {
    /**
     * Each id's slot must equal the bindings[] index read for its field; for example, tv_sure at
     * slot 4 feeds tvSure.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.tv_title, 1, R.id.tv_content, 2, R.id.tv_cancel, 3, R.id.tv_sure, 4);

    public DialogNfcDeleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogNfcDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        bound(root, bindings);
    }
}
