/*
 * Makes an ActivityFinancialCardEnterBinding from an inflated root. The public constructor gets a
 * ten-slot array from mapBindings using the shared static tables, and the private one casts slots
 * 1 to 9 into the parent, then calls bound with the same array.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ActivityFinancialCardEnterBindingImpl extends ActivityFinancialCardEnterBinding {
    private static final IncludedLayouts sIncludes = includes(10, new String[] {"include_title_bar"}, new int[] {1}, new int[] {R.layout.include_title_bar});
    /**
     * The eight ids take slots 2 to 9 in the parent's parameter order, so firstTextView is 4 and
     * firstEditText is 5; the include holds slot 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.ivIcon, 2, R.id.tvHint, 3, R.id.firstTextView, 4, R.id.firstEditText, 5, R.id.secondTextView, 6, R.id.secondEditText, 7, R.id.stvSubmit, 8, R.id.flContainer, 9);

    public ActivityFinancialCardEnterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityFinancialCardEnterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (IncludeTitleBarBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]);
        bound(root, bindings);
    }
}
