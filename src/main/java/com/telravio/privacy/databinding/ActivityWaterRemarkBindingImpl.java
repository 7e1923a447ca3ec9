/*
 * Resolves an activity_water_remark root into its binding. mapBindings fills a seven-slot array
 * from the include table and the id table, and the private constructor casts slots 1 through 6
 * into the parent.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ActivityWaterRemarkBindingImpl extends ActivityWaterRemarkBinding {
    private static final IncludedLayouts sIncludes = includes(7, new String[] {"include_title_bar"}, new int[] {1}, new int[] {R.layout.include_title_bar});
    /**
     * Ids map to slots 2 to 6 in field order, and this order must match the casts below. For
     * example, R.id.miv sits at slot 4, so bindings[4] is cast to ImageView and passed as miv.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.clBg, 2, R.id.ivSelectBg, 3, R.id.miv, 4, R.id.llSave, 5, R.id.ivAd, 6);

    public ActivityWaterRemarkBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityWaterRemarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (IncludeTitleBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]);
        bound(root, bindings);
    }
}
