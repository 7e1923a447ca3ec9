/*
 * Builds an ActivityQuestionBinding from three slots, with the include at 1 and flAd at 2, cast
 * into the parent before bound runs.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ActivityQuestionBindingImpl extends ActivityQuestionBinding {
    /**
     * The leading 3 repeats the count given to mapBindings, and include_title_bar is placed in
     * slot 1 with its layout resource.
     */
    private static final IncludedLayouts sIncludes = includes(3, new String[] {"include_title_bar"}, new int[] {1}, new int[] {R.layout.include_title_bar});
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.flAd, 2);

    public ActivityQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (IncludeTitleBarBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]);
        bound(root, bindings);
    }
}
