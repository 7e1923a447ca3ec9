package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of dialog_nfc_delete, each set once by the constructor.
 */
public abstract class DialogNfcDeleteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvSure;

  protected DialogNfcDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.TextView tvContent,
      android.widget.TextView tvCancel,
      android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogNfcDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogNfcDeleteBinding>inflateInternal(inflater, R.layout.dialog_nfc_delete, null, false, DataBindingUtil.getDefaultComponent());
  }
}
