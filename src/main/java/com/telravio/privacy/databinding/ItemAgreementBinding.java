package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of item_agreement, each set once by the constructor.
 */
public abstract class ItemAgreementBinding extends ViewDataBinding {
  protected ItemAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemAgreementBinding>inflateInternal(inflater, R.layout.item_agreement, null, false, DataBindingUtil.getDefaultComponent());
  }
}
