package com.telravio.privacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * What the bindings of layouts without expressions share: nothing to bind and nothing to observe,
 * so a pass only clears the pending flag. Each subclass's Impl maps its views by id and hands them
 * to its constructor, then calls bound.
 */
public abstract class PlainBinding extends ViewDataBinding {

    private long mDirtyFlags = 0xffffffffffffffffL;

    protected PlainBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /** Pairs of (view id, slot in the bindings array); slot 0 is the root. */
    protected static SparseIntArray idsToSlots(int... idsAndSlots) {
        SparseIntArray slots = new SparseIntArray();
        for (int i = 0; i < idsAndSlots.length; i += 2) {
            slots.put(idsAndSlots[i], idsAndSlots[i + 1]);
        }
        return slots;
    }

    /** Included layouts, all direct children of the root (slot 0). */
    protected static IncludedLayouts includes(int size, String[] names, int[] slots, int[] layoutIds) {
        IncludedLayouts includes = new IncludedLayouts(size);
        includes.setIncludes(0, names, slots, layoutIds);
        return includes;
    }

    /** Ends the Impl's constructor: clears the root's layout tag and marks this binding on the root. */
    protected void bound(View root, Object[] bindings) {
        ((View) bindings[0]).setTag(null);
        for (Object binding : bindings) {
            if (binding instanceof ViewDataBinding) {
                setContainedBinding((ViewDataBinding) binding);
            }
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
