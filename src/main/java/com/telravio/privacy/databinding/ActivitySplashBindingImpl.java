/*
 * Makes an ActivitySplashBinding whose one field is the include_splash_layout_loading binding in
 * slot 1, cast before bound runs.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {
    private static final IncludedLayouts sIncludes = includes(2, new String[] {"include_splash_layout_loading"}, new int[] {1}, new int[] {R.layout.include_splash_layout_loading});
    /**
     * No plain ids are mapped, so the table is empty and the one include gives a count of 2.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots();

    public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (IncludeSplashLayoutLoadingBinding) bindings[1]);
        bound(root, bindings);
    }
}
