/*
 * Makes an ActivityEditPackageBinding from an inflated root. The static tables are built once when
 * the class initializes and are shared by all instances. The public constructor feeds them to
 * mapBindings, and the private one casts slots 1 to 16 in order into the parent before calling
 * bound.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ActivityEditPackageBindingImpl extends ActivityEditPackageBinding {
    private static final IncludedLayouts sIncludes = includes(17, new String[] {"include_title_bar"}, new int[] {1}, new int[] {R.layout.include_title_bar});
    /**
     * previewImage is slot 2, then each option layout takes an odd slot and its check icon the
     * next even one, so optionLayout3 is 7 and checkIcon3 is 8; cancelButton and saveButton end at
     * 15 and 16.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.previewImage, 2, R.id.optionLayout1, 3, R.id.checkIcon1, 4, R.id.optionLayout2, 5, R.id.checkIcon2, 6, R.id.optionLayout3, 7, R.id.checkIcon3, 8, R.id.optionLayout4, 9, R.id.checkIcon4, 10, R.id.optionLayout5, 11, R.id.checkIcon5, 12, R.id.optionLayout6, 13, R.id.checkIcon6, 14, R.id.cancelButton, 15, R.id.saveButton, 16);

    public ActivityEditPackageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seventeen is one past slot 16 and matches the count given to includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityEditPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (IncludeTitleBarBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]);
        bound(root, bindings);
    }
}
