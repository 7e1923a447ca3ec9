package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of fragment_remark, each set once by the constructor.
 */
public abstract class FragmentRemarkBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View statusBar;

  @NonNull
  public final android.widget.ImageView ivEdit;

  @NonNull
  public final android.widget.TextView tvEditFinish;

  @NonNull
  public final android.widget.ImageView ivAdd;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.widget.FrameLayout flAd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected FragmentRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View statusBar,
      android.widget.ImageView ivEdit,
      android.widget.TextView tvEditFinish,
      android.widget.ImageView ivAdd,
      android.widget.TextView tvEmpty,
      android.widget.FrameLayout flAd,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.ivEdit = ivEdit;
    this.tvEditFinish = tvEditFinish;
    this.ivAdd = ivAdd;
    this.tvEmpty = tvEmpty;
    this.flAd = flAd;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentRemarkBinding>inflateInternal(inflater, R.layout.fragment_remark, null, false, DataBindingUtil.getDefaultComponent());
  }
}
