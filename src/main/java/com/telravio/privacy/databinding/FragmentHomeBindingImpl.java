package com.telravio.privacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hkfynfc.intellect.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.indicatorContainer, 3);
        sViewsWithIds.put(R.id.sllAdd1, 4);
        sViewsWithIds.put(R.id.ivAd1, 5);
        sViewsWithIds.put(R.id.sllAdd2, 6);
        sViewsWithIds.put(R.id.ivAd2, 7);
        sViewsWithIds.put(R.id.sllAdd3, 8);
        sViewsWithIds.put(R.id.ivAd3, 9);
        sViewsWithIds.put(R.id.llQuestion, 10);
        sViewsWithIds.put(R.id.flAd, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
