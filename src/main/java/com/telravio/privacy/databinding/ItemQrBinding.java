/*
 * Holds item_qr's ivTypeLogo image and tvBankName TextView as final fields, set once in the
 * constructor from slots 1 and 2.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Typed references to the views of item_qr.
 */
public abstract class ItemQrBinding extends PlainBinding {
  public final ImageView ivTypeLogo;
  public final TextView tvBankName;

  protected ItemQrBinding(Object bindingComponent, View root, ImageView ivTypeLogo, TextView tvBankName) {
    super(bindingComponent, root);
    this.ivTypeLogo = ivTypeLogo;
    this.tvBankName = tvBankName;
  }
}
