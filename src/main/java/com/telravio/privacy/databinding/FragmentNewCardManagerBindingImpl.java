/*
 * Maps eleven ids to slots 1 to 11 in a twelve-slot array, casts each to its field type in slot
 * order and hands them to the parent; bound then clears the root's tag, marks this binding on the
 * root and schedules a pass.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class FragmentNewCardManagerBindingImpl extends FragmentNewCardManagerBinding {
    /**
     * Seven FrameLayout slots, 2 through 8, sit side by side; a renumbering among them passes
     * every cast and silently swaps fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.statusBar, 1, R.id.fl1, 2, R.id.fl2, 3, R.id.fl3, 4, R.id.fl4, 5, R.id.fl5, 6, R.id.fl6, 7, R.id.flAd, 8, R.id.ivEdit, 9, R.id.tvEditFinish, 10, R.id.recyclerView, 11);

    public FragmentNewCardManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentNewCardManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]);
        bound(root, bindings);
    }
}
