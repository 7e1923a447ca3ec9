/*
 * Holds final references to the dialog_add_package views: etPackageName, six ivFace images, and
 * the tvCancel and tvSure texts. The static inflate builds the whole binding from the layout.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Typed references to the views of dialog_add_package.
 */
public abstract class DialogAddPackageBinding extends PlainBinding {
  public final EditText etPackageName;
  public final ImageView ivFace1;
  public final ImageView ivFace2;
  public final ImageView ivFace3;
  public final ImageView ivFace4;
  public final ImageView ivFace5;
  public final ImageView ivFace6;
  public final TextView tvCancel;
  public final TextView tvSure;

  /**
   * The six ivFace parameters share one type, so their order against the caller's arguments is the
   * only thing tying each field to its view.
   */
  protected DialogAddPackageBinding(Object bindingComponent, View root, EditText etPackageName, ImageView ivFace1, ImageView ivFace2, ImageView ivFace3, ImageView ivFace4, ImageView ivFace5, ImageView ivFace6, TextView tvCancel, TextView tvSure) {
    super(bindingComponent, root);
    this.etPackageName = etPackageName;
    this.ivFace1 = ivFace1;
    this.ivFace2 = ivFace2;
    this.ivFace3 = ivFace3;
    this.ivFace4 = ivFace4;
    this.ivFace5 = ivFace5;
    this.ivFace6 = ivFace6;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root to a
   * container itself.
   */
  public static DialogAddPackageBinding inflate(android.view.LayoutInflater inflater) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.hkfynfc.intellect.R.layout.dialog_add_package, null, false);
  }
}
