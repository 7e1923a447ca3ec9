/*
 * Holds final references to the three dialog_add_qr texts, tvTextQr, tvAlbum and tvCancel, set
 * once by the protected constructor.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Typed references to the views of dialog_add_qr.
 */
public abstract class DialogAddQrBinding extends PlainBinding {
  public final TextView tvTextQr;
  public final TextView tvAlbum;
  public final TextView tvCancel;

  protected DialogAddQrBinding(Object bindingComponent, View root, TextView tvTextQr, TextView tvAlbum, TextView tvCancel) {
    super(bindingComponent, root);
    this.tvTextQr = tvTextQr;
    this.tvAlbum = tvAlbum;
    this.tvCancel = tvCancel;
  }

  /**
   * Returns the binding for a root inflated without a parent; the caller attaches the root itself.
   */
  public static DialogAddQrBinding inflate(android.view.LayoutInflater inflater) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.hkfynfc.intellect.R.layout.dialog_add_qr, null, false);
  }
}
