/*
 * Resolves a dialog_agreement_strict_mode root into its binding. mapBindings fills a five-slot
 * array, with the check box at slot 1 and the texts at slots 2 to 4, and the private constructor
 * casts them in that order.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class DialogAgreementStrictModeBindingImpl extends DialogAgreementStrictModeBinding {
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.check_box, 1, R.id.tv_content, 2, R.id.tv_refuse, 3, R.id.tv_agree, 4);

    public DialogAgreementStrictModeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogAgreementStrictModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If slot 1 holds a view of another type, the SmoothCheckBox cast throws
        // ClassCastException.
        super(bindingComponent, root
            , (cn.refactor.library.SmoothCheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        bound(root, bindings);
    }
}
