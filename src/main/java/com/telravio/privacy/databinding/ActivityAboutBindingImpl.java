/*
 * Makes an ActivityAboutBinding from an inflated root. The public constructor fills an array
 * through mapBindings and the static tables, and the private one casts slots 1 to 4 into the
 * parent, then hands the same array to bound.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {
    private static final IncludedLayouts sIncludes = includes(5, new String[] {"include_title_bar"}, new int[] {1}, new int[] {R.layout.include_title_bar});
    /**
     * The three text views take slots 2 to 4 in the parent's parameter order; with the include at
     * slot 1, the count 5 is one past the top slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.tvAppName, 2, R.id.tvVersion, 3, R.id.tvChannel, 4);

    public ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        bound(root, bindings);
    }
}
