/*
 * Connects an unlock dialog to its parent class by placing six tagged views into array slots 1 to
 * 6, with the root in slot 0, and casting each slot into the parent constructor's parameter list.
 * No data is bound, so a rebind only changes one dirty-flag word: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it, each holding the instance lock.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cssq.base.R;

public class DialogUnlockBindingImpl extends DialogUnlockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to an array index, and index 0 is kept for the root.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(com.hkfynfc.intellect.R.id.tv_countdown, 2);
        sViewsWithIds.put(com.cssq.ad.R.id.rl_content, 3);
        sViewsWithIds.put(com.hkfynfc.intellect.R.id.ll_unlock, 4);
        sViewsWithIds.put(com.hkfynfc.intellect.R.id.iv_ad, 5);
        sViewsWithIds.put(com.cssq.ad.R.id.tv_cancel, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public DialogUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array: one root slot plus six tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: the ImageView from slot 5, iv_ad, comes
        // before the one from slot 1, iv_close, then slot 4, ll_unlock, slot 3, rl_content, slot
        // 6, tv_cancel, and slot 2, tv_countdown.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root view's tag after mapBindings has read it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, which here only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit counts as pending, because hasPendingBindings only tests for
                // nonzero.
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
            // No view is written, so clearing the flag is the whole rebind.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
