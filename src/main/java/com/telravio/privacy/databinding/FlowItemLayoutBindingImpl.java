/*
 * Wraps a layout that exposes no views by id, so only the root is mapped and bound.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FlowItemLayoutBindingImpl extends FlowItemLayoutBinding {
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots();

    public FlowItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 1 holds just the root in slot 0, which bound reads; the empty id map adds no other
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private FlowItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        bound(root, bindings);
    }
}
