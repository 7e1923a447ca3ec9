/*
 * Resolves a dialog_add_package root into its binding. mapBindings fills a ten-slot array from the
 * id table, and the private constructor casts slots 1 to 9 into the parent's nine fields in order.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class DialogAddPackageBindingImpl extends DialogAddPackageBinding {
    /**
     * Faces 1 to 6 sit in slots 2 to 7, so ivFace1 comes from bindings[2]; nine ids plus the
     * unread slot 0 give the size 10.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.et_package_name, 1, R.id.iv_face_1, 2, R.id.iv_face_2, 3, R.id.iv_face_3, 4, R.id.iv_face_4, 5, R.id.iv_face_5, 6, R.id.iv_face_6, 7, R.id.tv_cancel, 8, R.id.tv_sure, 9);

    public DialogAddPackageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private DialogAddPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]);
        bound(root, bindings);
    }
}
