package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of dialog_nfc_select_type, each set once by the constructor.
 */
public abstract class DialogNfcSelectTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvSure;

  @NonNull
  public final com.contrarywind.view.WheelView wheelView;

  protected DialogNfcSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCancel,
      android.widget.TextView tvSure,
      com.contrarywind.view.WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogNfcSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogNfcSelectTypeBinding>inflateInternal(inflater, R.layout.dialog_nfc_select_type, null, false, DataBindingUtil.getDefaultComponent());
  }
}
