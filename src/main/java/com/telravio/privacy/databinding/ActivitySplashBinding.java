package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_splash, each set once by the constructor.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSplashLayoutLoadingBinding loading;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSplashLayoutLoadingBinding loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, DataBindingUtil.getDefaultComponent());
  }
}
