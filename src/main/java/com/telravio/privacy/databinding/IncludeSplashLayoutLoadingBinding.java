package com.telravio.privacy.databinding;

import android.view.View;

/**
 * Typed references to the views of include_splash_layout_loading.
 */
public abstract class IncludeSplashLayoutLoadingBinding extends PlainBinding {

  protected IncludeSplashLayoutLoadingBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
