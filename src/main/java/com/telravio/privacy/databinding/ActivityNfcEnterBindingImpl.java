/*
 * Makes an ActivityNfcEnterBinding from an inflated root. Java needs the super call first, so the
 * public constructor runs mapBindings inside this(...). The private one receives the seven-slot
 * array, casts slots 1 to 6 and then calls bound.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ActivityNfcEnterBindingImpl extends ActivityNfcEnterBinding {
    private static final IncludedLayouts sIncludes = includes(7, new String[] {"include_title_bar"}, new int[] {1}, new int[] {R.layout.include_title_bar});
    /**
     * stvStart through stvClose take slots 2 to 6, matching the parent's parameter order, with the
     * include at slot 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.stvStart, 2, R.id.tvReadAutoClose, 3, R.id.flClose, 4, R.id.sllRead, 5, R.id.stvClose, 6);

    public ActivityNfcEnterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityNfcEnterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (IncludeTitleBarBinding) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[6]);
        bound(root, bindings);
    }
}
