package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of item_password_remark, each set once by the constructor.
 */
public abstract class ItemPasswordRemarkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tv3;

  protected ItemPasswordRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tv1,
      android.widget.TextView tv2,
      android.widget.TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static ItemPasswordRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemPasswordRemarkBinding>inflateInternal(inflater, R.layout.item_password_remark, null, false, DataBindingUtil.getDefaultComponent());
  }
}
