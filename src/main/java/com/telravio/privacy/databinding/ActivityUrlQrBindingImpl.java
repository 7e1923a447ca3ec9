/*
 * Turns an inflated activity_url_qr root into an ActivityUrlQrBinding. The public constructor maps
 * the view tree into a slot array, and the private one casts each slot to its field type.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ActivityUrlQrBindingImpl extends ActivityUrlQrBinding {
    private static final IncludedLayouts sIncludes = includes(7, new String[] {"include_title_bar"}, new int[] {1}, new int[] {R.layout.include_title_bar});
    /**
     * The id pairs use slots 2 to 6 and the include takes slot 1, so the count 7 passed to
     * mapBindings is the highest slot plus one.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.edit, 2, R.id.stvHttp, 3, R.id.stvHttps, 4, R.id.llSave, 5, R.id.ivAd, 6);

    public ActivityUrlQrBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityUrlQrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (IncludeTitleBarBinding) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]);
        // This runs only after super has stored every field.
        bound(root, bindings);
    }
}
