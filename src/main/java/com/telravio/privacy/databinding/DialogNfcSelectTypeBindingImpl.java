/*
 * Resolves a dialog_nfc_select_type root into its binding by mapping three ids into slots 1 to 3
 * of a four-slot array and casting the third to WheelView.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class DialogNfcSelectTypeBindingImpl extends DialogNfcSelectTypeBinding {
    /**
     * tv_cancel and tv_sure both cast to TextView, so swapping their slots here would silently
     * swap the fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.tv_cancel, 1, R.id.tv_sure, 2, R.id.wheel_view, 3);

    public DialogNfcSelectTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogNfcSelectTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.contrarywind.view.WheelView) bindings[3]);
        bound(root, bindings);
    }
}
