package com.telravio.privacy.databinding;

import android.view.View;

/**
 * Typed references to the views of item_agreement.
 */
public abstract class ItemAgreementBinding extends PlainBinding {

  protected ItemAgreementBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
