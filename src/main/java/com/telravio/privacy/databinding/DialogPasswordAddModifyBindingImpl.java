/*
 * Connects the three-input dialog to its parent class by collecting tagged views into a fixed slot
 * array and casting each slot into the parent constructor. No variables are bound, so rebinding
 * only moves one dirty-flag word: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cssq.base.R;

public class DialogPasswordAddModifyBindingImpl extends DialogPasswordAddModifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 holds the root, so these six ids fill slots 1 to 6 of the bindings array.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(com.hkfynfc.intellect.R.id.et1, 2);
        sViewsWithIds.put(com.hkfynfc.intellect.R.id.et2, 3);
        sViewsWithIds.put(com.hkfynfc.intellect.R.id.et3, 4);
        sViewsWithIds.put(com.cssq.ad.R.id.tv_cancel, 5);
        sViewsWithIds.put(com.hkfynfc.intellect.R.id.tv_sure, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public DialogPasswordAddModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array that mapBindings fills: one root slot plus six tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPasswordAddModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bindings[2], the et1
        // view, becomes firstInput, and bindings[1], tvTitle, becomes titleText.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so the library can find the binding from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0 replaces the all-ones start value, and any nonzero value
                // counts as a pending rebind.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps no reference to the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
