package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of item_qr, each set once by the constructor.
 */
public abstract class ItemQrBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivTypeLogo;

  @NonNull
  public final android.widget.TextView tvBankName;

  protected ItemQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivTypeLogo,
      android.widget.TextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTypeLogo = ivTypeLogo;
    this.tvBankName = tvBankName;
  }

  @NonNull
  public static ItemQrBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemQrBinding>inflateInternal(inflater, R.layout.item_qr, null, false, DataBindingUtil.getDefaultComponent());
  }
}
