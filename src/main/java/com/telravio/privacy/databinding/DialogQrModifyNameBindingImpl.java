/*
 * Connects the rename dialog to its parent class by placing four tagged views in array slots 1 to
 * 4, with the root in slot 0, and casting each slot to its parameter. Only a dirty-flag word
 * changes on rebind: set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, all while holding the instance lock.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cssq.base.R;

public class DialogQrModifyNameBindingImpl extends DialogQrModifyNameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers are array indexes, and 0 is kept for the root.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(com.hkfynfc.intellect.R.id.et_card_name, 2);
        sViewsWithIds.put(com.cssq.ad.R.id.tv_cancel, 3);
        sViewsWithIds.put(com.hkfynfc.intellect.R.id.tv_sure, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public DialogQrModifyNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 = the root plus four tagged views, which sizes the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogQrModifyNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the input first, so bindings[2], et_card_name, comes before
        // bindings[1], tvTitle, which is passed last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root, so the library can look it up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone is enough, because hasPendingBindings only tests for nonzero.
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
        // Returns true for any id and does not keep the value.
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
