/*
 * Holds final references to the dialog_nfc_modify_name views: tvTitle, an etCardName field, and
 * the tvCancel and tvSure texts. Each is set once by the protected constructor.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Typed references to the views of dialog_nfc_modify_name.
 */
public abstract class DialogNfcModifyNameBinding extends PlainBinding {
  public final TextView tvTitle;
  public final EditText etCardName;
  public final TextView tvCancel;
  public final TextView tvSure;

  /**
   * Three TextView parameters share a type, so only their order ties tvTitle, tvCancel and tvSure
   * to the right views.
   */
  protected DialogNfcModifyNameBinding(Object bindingComponent, View root, TextView tvTitle, EditText etCardName, TextView tvCancel, TextView tvSure) {
    super(bindingComponent, root);
    this.tvTitle = tvTitle;
    this.etCardName = etCardName;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  public static DialogNfcModifyNameBinding inflate(android.view.LayoutInflater inflater) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.hkfynfc.intellect.R.layout.dialog_nfc_modify_name, null, false);
  }
}
