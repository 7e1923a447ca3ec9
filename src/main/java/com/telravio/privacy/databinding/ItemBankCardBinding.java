/*
 * Holds five views of item_bank_card: the tvCardName TextView, the sllLook ShapeLinearLayout and
 * the ivAd, ivEdit and ivDelete images, each final and set once in the constructor in the order of
 * the Impl's slots 1 to 5.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Typed references to the views of item_bank_card.
 */
public abstract class ItemBankCardBinding extends PlainBinding {
  public final TextView tvCardName;
  public final com.allen.library.shape.ShapeLinearLayout sllLook;
  public final ImageView ivAd;
  public final ImageView ivEdit;
  public final ImageView ivDelete;

  protected ItemBankCardBinding(Object bindingComponent, View root, TextView tvCardName, com.allen.library.shape.ShapeLinearLayout sllLook, ImageView ivAd, ImageView ivEdit, ImageView ivDelete) {
    super(bindingComponent, root);
    this.tvCardName = tvCardName;
    this.sllLook = sllLook;
    this.ivAd = ivAd;
    this.ivEdit = ivEdit;
    this.ivDelete = ivDelete;
  }
}
