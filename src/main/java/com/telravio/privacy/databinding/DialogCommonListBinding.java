package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of dialog_common_list, each set once by the constructor.
 */
public abstract class DialogCommonListBinding extends ViewDataBinding {
  protected DialogCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogCommonListBinding>inflateInternal(inflater, R.layout.dialog_common_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
