/*
 * Binds a layout with no views mapped by id; only the root fills the one-slot array, and bound
 * clears its tag and schedules a pass that only resets the pending flag.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeSplashLayoutLoadingBindingImpl extends IncludeSplashLayoutLoadingBinding {
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots();

    public IncludeSplashLayoutLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private IncludeSplashLayoutLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        bound(root, bindings);
    }
}
