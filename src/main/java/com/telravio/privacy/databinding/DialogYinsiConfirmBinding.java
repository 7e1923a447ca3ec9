package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of dialog_yinsi_confirm, each set once by the constructor.
 */
public abstract class DialogYinsiConfirmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvRefuse;

  @NonNull
  public final android.widget.TextView tvAgree;

  protected DialogYinsiConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent,
      android.widget.TextView tvRefuse,
      android.widget.TextView tvAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvRefuse = tvRefuse;
    this.tvAgree = tvAgree;
  }

  @NonNull
  public static DialogYinsiConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogYinsiConfirmBinding>inflateInternal(inflater, R.layout.dialog_yinsi_confirm, null, false, DataBindingUtil.getDefaultComponent());
  }
}
