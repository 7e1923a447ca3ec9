/*
 * Holds final references to the dialog_nfc_select_type views, the tvCancel and tvSure texts and a
 * WheelView, set once by the protected constructor. The static inflate builds the binding.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Typed references to the views of dialog_nfc_select_type.
 */
public abstract class DialogNfcSelectTypeBinding extends PlainBinding {
  public final TextView tvCancel;
  public final TextView tvSure;
  public final com.contrarywind.view.WheelView wheelView;

  protected DialogNfcSelectTypeBinding(Object bindingComponent, View root, TextView tvCancel, TextView tvSure, com.contrarywind.view.WheelView wheelView) {
    super(bindingComponent, root);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.wheelView = wheelView;
  }

  /**
   * The returned root is unattached, so the caller places it itself.
   */
  public static DialogNfcSelectTypeBinding inflate(android.view.LayoutInflater inflater) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.hkfynfc.intellect.R.layout.dialog_nfc_select_type, null, false);
  }
}
