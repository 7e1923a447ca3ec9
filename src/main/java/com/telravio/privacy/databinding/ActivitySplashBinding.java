/*
 * Holds only the splash loading include, typed as that include's own binding and set once by the
 * protected constructor.
 */
package com.telravio.privacy.databinding;

import android.view.View;

/**
 * Typed references to the views of activity_splash.
 */
public abstract class ActivitySplashBinding extends PlainBinding {
  public final IncludeSplashLayoutLoadingBinding loading;

  protected ActivitySplashBinding(Object bindingComponent, View root, IncludeSplashLayoutLoadingBinding loading) {
    super(bindingComponent, root);
    this.loading = loading;
  }
}
