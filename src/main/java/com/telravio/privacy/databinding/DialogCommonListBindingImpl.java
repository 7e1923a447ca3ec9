/*
 * Binds dialog_common_list with no referenced views. The id table is empty, so mapBindings is
 * asked for one slot, and the private constructor passes only the component and root up before
 * bound.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCommonListBindingImpl extends DialogCommonListBinding {
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots();

    public DialogCommonListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private DialogCommonListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        bound(root, bindings);
    }
}
