package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of item_remark, each set once by the constructor.
 */
public abstract class ItemRemarkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tv3;

  protected ItemRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tv1,
      android.widget.ImageView ivDelete,
      android.widget.TextView tv2,
      android.widget.TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.ivDelete = ivDelete;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static ItemRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemRemarkBinding>inflateInternal(inflater, R.layout.item_remark, null, false, DataBindingUtil.getDefaultComponent());
  }
}
