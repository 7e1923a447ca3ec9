package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of dialog_add_qr, each set once by the constructor.
 */
public abstract class DialogAddQrBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTextQr;

  @NonNull
  public final android.widget.TextView tvAlbum;

  @NonNull
  public final android.widget.TextView tvCancel;

  protected DialogAddQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTextQr,
      android.widget.TextView tvAlbum,
      android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextQr = tvTextQr;
    this.tvAlbum = tvAlbum;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogAddQrBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogAddQrBinding>inflateInternal(inflater, R.layout.dialog_add_qr, null, false, DataBindingUtil.getDefaultComponent());
  }
}
