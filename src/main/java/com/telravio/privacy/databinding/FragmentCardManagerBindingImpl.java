/*
 * Maps the seven card-manager views to slots 1 through 7, builds an eight-slot array with the root
 * at slot 0, and passes each cast view to the parent in slot order.
 */
package com.telravio.privacy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hkfynfc.intellect.R;

public class FragmentCardManagerBindingImpl extends FragmentCardManagerBinding {
    /**
     * Slot numbers here must line up with the bindings indices used below; swapping two would hand
     * a view to the wrong field or fail the cast.
     */
    private static final android.util.SparseIntArray sViewsWithIds = idsToSlots(R.id.statusBarView, 1, R.id.accessCardLayout, 2, R.id.transitCardLayout, 3, R.id.bankCardLayout, 4, R.id.creditCardLayout, 5, R.id.flAd, 6, R.id.recyclerView, 7);

    public FragmentCardManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentCardManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]);
        bound(root, bindings);
    }
}
