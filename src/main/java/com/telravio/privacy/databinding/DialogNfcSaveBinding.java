package com.telravio.privacy.databinding;

import android.view.View;

/**
 * Typed references to the views of dialog_nfc_save.
 */
public abstract class DialogNfcSaveBinding extends PlainBinding {

  protected DialogNfcSaveBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
