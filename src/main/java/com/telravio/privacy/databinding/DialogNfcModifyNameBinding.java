package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of dialog_nfc_modify_name, each set once by the constructor.
 */
public abstract class DialogNfcModifyNameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.EditText etCardName;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvSure;

  protected DialogNfcModifyNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.EditText etCardName,
      android.widget.TextView tvCancel,
      android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.etCardName = etCardName;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogNfcModifyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogNfcModifyNameBinding>inflateInternal(inflater, R.layout.dialog_nfc_modify_name, null, false, DataBindingUtil.getDefaultComponent());
  }
}
