package com.telravio.privacy.databinding;

import android.view.View;

/**
 * Typed references to the views of dialog_common_list.
 */
public abstract class DialogCommonListBinding extends PlainBinding {

  protected DialogCommonListBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
