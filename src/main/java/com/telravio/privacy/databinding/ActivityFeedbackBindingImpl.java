/*
 * Builds an ActivityFeedbackBinding: mapBindings fills six slots from the include and id tables,
 * and slots 1 to 5 are cast into the parent in its parameter order.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {
    private static final IncludedLayouts sIncludes = includes(6, new String[] {"include_title_bar"}, new int[] {1}, new int[] {R.layout.include_title_bar});
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.etContent, 2, R.id.tvCount, 3, R.id.etContact, 4, R.id.btnSubmit, 5);

    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of another type in a slot throws ClassCastException here; a null slot passes the
        // cast and leaves the field null.
        super(bindingComponent, root
            , (IncludeTitleBarBinding) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[5]);
        // Runs only after super has returned, so the parent's fields are already assigned when
        // bound gets the array.
        bound(root, bindings);
    }
}
