package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of include_splash_layout_loading, each set once by the constructor.
 */
public abstract class IncludeSplashLayoutLoadingBinding extends ViewDataBinding {
  protected IncludeSplashLayoutLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeSplashLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<IncludeSplashLayoutLoadingBinding>inflateInternal(inflater, R.layout.include_splash_layout_loading, null, false, DataBindingUtil.getDefaultComponent());
  }
}
