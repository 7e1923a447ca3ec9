package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of item_bank_card, each set once by the constructor.
 */
public abstract class ItemBankCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCardName;

  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout sllLook;

  @NonNull
  public final android.widget.ImageView ivAd;

  @NonNull
  public final android.widget.ImageView ivEdit;

  @NonNull
  public final android.widget.ImageView ivDelete;

  protected ItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCardName,
      com.allen.library.shape.ShapeLinearLayout sllLook,
      android.widget.ImageView ivAd,
      android.widget.ImageView ivEdit,
      android.widget.ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCardName = tvCardName;
    this.sllLook = sllLook;
    this.ivAd = ivAd;
    this.ivEdit = ivEdit;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, null, false, DataBindingUtil.getDefaultComponent());
  }
}
