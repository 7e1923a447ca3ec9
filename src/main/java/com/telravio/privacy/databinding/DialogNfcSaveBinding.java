package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of dialog_nfc_save, each set once by the constructor.
 */
public abstract class DialogNfcSaveBinding extends ViewDataBinding {
  protected DialogNfcSaveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogNfcSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogNfcSaveBinding>inflateInternal(inflater, R.layout.dialog_nfc_save, null, false, DataBindingUtil.getDefaultComponent());
  }
}
