/*
 * Makes an ActivityMainBinding from an inflated root. mapBindings fills an array from the id table
 * alone, then slots 1 to 10 are cast into the parent before bound is called.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    /**
     * No include holds slot 1, so the ids start there: flContainer is 1, llTabs is 2, and the tabs
     * take 3 to 10.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.flContainer, 1, R.id.llTabs, 2, R.id.tabRead, 3, R.id.tabHome, 4, R.id.tabPackage, 5, R.id.tabManager, 6, R.id.tabHistory, 7, R.id.tabTool, 8, R.id.tabRemark, 9, R.id.tabMine, 10);

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With no includes, null replaces the include table, and the count 11 is one past slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]);
        bound(root, bindings);
    }
}
