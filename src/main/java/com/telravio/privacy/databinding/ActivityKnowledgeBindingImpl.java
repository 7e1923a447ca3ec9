/*
 * Binds a layout that exposes no fields: the id table is empty and no include table is passed.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityKnowledgeBindingImpl extends ActivityKnowledgeBinding {
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots();

    public ActivityKnowledgeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count is 1 with no slots mapped; the array is only passed on to bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private ActivityKnowledgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        bound(root, bindings);
    }
}
