/*
 * Holds final references to the four dialog_nfc_delete texts, tvTitle, tvContent, tvCancel and
 * tvSure, each set once by the protected constructor.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Typed references to the views of dialog_nfc_delete.
 */
public abstract class DialogNfcDeleteBinding extends PlainBinding {
  public final TextView tvTitle;
  public final TextView tvContent;
  public final TextView tvCancel;
  public final TextView tvSure;

  /**
   * All four parameters are TextView, so the compiler cannot catch a reordering against the
   * caller's arguments.
   */
  protected DialogNfcDeleteBinding(Object bindingComponent, View root, TextView tvTitle, TextView tvContent, TextView tvCancel, TextView tvSure) {
    super(bindingComponent, root);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  /**
   * Returns a binding whose root is inflated with no parent and is not attached.
   */
  public static DialogNfcDeleteBinding inflate(android.view.LayoutInflater inflater) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.hkfynfc.intellect.R.layout.dialog_nfc_delete, null, false);
  }
}
