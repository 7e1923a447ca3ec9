/*
 * Makes an ActivityRemarkAddModifyBinding from an inflated root. mapBindings fills four slots from
 * the static tables, and the private constructor casts slots 1 to 3 into the parent, then calls
 * bound.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ActivityRemarkAddModifyBindingImpl extends ActivityRemarkAddModifyBinding {
    private static final IncludedLayouts sIncludes = includes(4, new String[] {"include_title_bar"}, new int[] {1}, new int[] {R.layout.include_title_bar});
    /**
     * edit and edit2 take slots 2 and 3, after the include at 1; swapping them compiles but
     * crosses the two fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.edit, 2, R.id.edit2, 3);

    public ActivityRemarkAddModifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityRemarkAddModifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (IncludeTitleBarBinding) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]);
        bound(root, bindings);
    }
}
