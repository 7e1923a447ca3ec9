package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of dialog_nfc_card_detail, each set once by the constructor.
 */
public abstract class DialogNfcCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCardName;

  @NonNull
  public final android.widget.EditText etCardName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvSure;

  protected DialogNfcCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCardName,
      android.widget.EditText etCardName,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvCancel,
      android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCardName = tvCardName;
    this.etCardName = etCardName;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogNfcCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogNfcCardDetailBinding>inflateInternal(inflater, R.layout.dialog_nfc_card_detail, null, false, DataBindingUtil.getDefaultComponent());
  }
}
