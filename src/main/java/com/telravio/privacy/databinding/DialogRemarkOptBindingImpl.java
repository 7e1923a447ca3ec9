/*
 * Connects the remark options dialog to its parent class by mapping three tagged views into slots
 * 1 to 3 and the root into slot 0, then casting each slot to its parameter. Only a dirty-flag word
 * changes on rebind, and each access to it holds the instance lock.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hkfynfc.intellect.R;

public class DialogRemarkOptBindingImpl extends DialogRemarkOptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 belongs to the root, so these ids take slots 1 to 3.
        sViewsWithIds.put(R.id.sllRemark, 1);
        sViewsWithIds.put(R.id.sllDelete, 2);
        sViewsWithIds.put(com.cssq.ad.R.id.tv_cancel, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public DialogRemarkOptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 = the root plus three tagged views, which sizes the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRemarkOptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2], sllDelete, becomes deleteLayout, and bindings[1], sllRemark, becomes
        // remarkLayout, because the parent lists the delete row first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for a rebind, which only clears that flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough, because hasPendingBindings only checks for nonzero.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no views to update, clearing the flag is the whole rebind.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
