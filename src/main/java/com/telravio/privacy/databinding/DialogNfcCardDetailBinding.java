/*
 * Holds final references to the dialog_nfc_card_detail views: tvCardName, etCardName, a
 * RecyclerView, and the tvCancel and tvSure texts. All are set once by the protected constructor.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Typed references to the views of dialog_nfc_card_detail.
 */
public abstract class DialogNfcCardDetailBinding extends PlainBinding {
  public final TextView tvCardName;
  public final EditText etCardName;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final TextView tvCancel;
  public final TextView tvSure;

  /**
   * tvCardName, tvCancel and tvSure are all TextView, so only parameter order keeps them apart.
   */
  protected DialogNfcCardDetailBinding(Object bindingComponent, View root, TextView tvCardName, EditText etCardName, androidx.recyclerview.widget.RecyclerView recyclerView, TextView tvCancel, TextView tvSure) {
    super(bindingComponent, root);
    this.tvCardName = tvCardName;
    this.etCardName = etCardName;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  /**
   * Returns a binding whose root has no parent; the caller must attach it.
   */
  public static DialogNfcCardDetailBinding inflate(android.view.LayoutInflater inflater) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.hkfynfc.intellect.R.layout.dialog_nfc_card_detail, null, false);
  }
}
