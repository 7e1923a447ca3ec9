/*
 * Makes an ActivityNfcDetailBinding from an inflated root. mapBindings fills five slots from the
 * shared static tables, and the private constructor casts slots 1 to 4 into the parent before
 * calling bound.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ActivityNfcDetailBindingImpl extends ActivityNfcDetailBinding {
    private static final IncludedLayouts sIncludes = includes(5, new String[] {"include_title_bar"}, new int[] {1}, new int[] {R.layout.include_title_bar});
    /**
     * The include holds slot 1, so ivRes, recyclerView and tvAdd start at 2; the count 5 is one
     * past slot 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.ivRes, 2, R.id.recyclerView, 3, R.id.tvAdd, 4);

    public ActivityNfcDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityNfcDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (IncludeTitleBarBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        bound(root, bindings);
    }
}
