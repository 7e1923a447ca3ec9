package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of dialog_add_package, each set once by the constructor.
 */
public abstract class DialogAddPackageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etPackageName;

  @NonNull
  public final android.widget.ImageView ivFace1;

  @NonNull
  public final android.widget.ImageView ivFace2;

  @NonNull
  public final android.widget.ImageView ivFace3;

  @NonNull
  public final android.widget.ImageView ivFace4;

  @NonNull
  public final android.widget.ImageView ivFace5;

  @NonNull
  public final android.widget.ImageView ivFace6;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvSure;

  protected DialogAddPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etPackageName,
      android.widget.ImageView ivFace1,
      android.widget.ImageView ivFace2,
      android.widget.ImageView ivFace3,
      android.widget.ImageView ivFace4,
      android.widget.ImageView ivFace5,
      android.widget.ImageView ivFace6,
      android.widget.TextView tvCancel,
      android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static DialogAddPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogAddPackageBinding>inflateInternal(inflater, R.layout.dialog_add_package, null, false, DataBindingUtil.getDefaultComponent());
  }
}
