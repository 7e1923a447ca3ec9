/*
 * Maps statusBarView to slot 1 and recyclerView to slot 2 in a three-slot array, then passes them
 * cast to the parent constructor and calls bound.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class FragmentCardHistoryBindingImpl extends FragmentCardHistoryBinding {
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.statusBarView, 1, R.id.recyclerView, 2);

    public FragmentCardHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentCardHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        bound(root, bindings);
    }
}
