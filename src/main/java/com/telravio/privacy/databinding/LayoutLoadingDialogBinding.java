package com.telravio.privacy.databinding;

import android.view.View;

/**
 * Typed references to the views of layout_loading_dialog.
 */
public abstract class LayoutLoadingDialogBinding extends PlainBinding {

  protected LayoutLoadingDialogBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
