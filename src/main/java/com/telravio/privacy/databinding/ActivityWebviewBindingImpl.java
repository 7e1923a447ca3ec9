/*
 * Resolves an activity_webview root into its binding. With no includes, mapBindings fills a
 * six-slot array from the id table alone, and the private constructor casts slots 1 to 5.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.fl_title_bar, 1, R.id.iv_sgad_back, 2, R.id.tv_sgad_title, 3, R.id.iv_web_close, 4, R.id.ll_adpage, 5);

    public ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // null means no included layouts; the five ids occupy slots 1 to 5, so the size is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]);
        bound(root, bindings);
    }
}
