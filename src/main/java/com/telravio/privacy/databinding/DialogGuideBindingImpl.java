/*
 * Resolves a dialog_guide root into its binding by mapping tv_countdown to slot 1 and iv_close to
 * slot 2 of a three-slot array, then casting them to TextView and ImageView.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class DialogGuideBindingImpl extends DialogGuideBinding {
    /**
     * Slot indices must match the bindings[] reads below.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.tv_countdown, 1, R.id.iv_close, 2);

    public DialogGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]);
        bound(root, bindings);
    }
}
