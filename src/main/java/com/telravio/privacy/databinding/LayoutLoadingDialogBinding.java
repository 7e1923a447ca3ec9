package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of layout_loading_dialog, each set once by the constructor.
 */
public abstract class LayoutLoadingDialogBinding extends ViewDataBinding {
  protected LayoutLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutLoadingDialogBinding>inflateInternal(inflater, R.layout.layout_loading_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }
}
