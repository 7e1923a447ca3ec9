/*
 * Binds layout_loading_dialog's root only: the empty id map leaves a one-slot array holding the
 * root, which bound untags before marking this binding on it and scheduling a pass.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutLoadingDialogBindingImpl extends LayoutLoadingDialogBinding {
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots();

    public LayoutLoadingDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private LayoutLoadingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        bound(root, bindings);
    }
}
