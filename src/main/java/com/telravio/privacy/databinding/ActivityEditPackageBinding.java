package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_edit_package, each set once by the constructor.
 */
public abstract class ActivityEditPackageBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.ImageView previewImage;

  @NonNull
  public final android.widget.FrameLayout optionLayout1;

  @NonNull
  public final android.widget.ImageView checkIcon1;

  @NonNull
  public final android.widget.FrameLayout optionLayout2;

  @NonNull
  public final android.widget.ImageView checkIcon2;

  @NonNull
  public final android.widget.FrameLayout optionLayout3;

  @NonNull
  public final android.widget.ImageView checkIcon3;

  @NonNull
  public final android.widget.FrameLayout optionLayout4;

  @NonNull
  public final android.widget.ImageView checkIcon4;

  @NonNull
  public final android.widget.FrameLayout optionLayout5;

  @NonNull
  public final android.widget.ImageView checkIcon5;

  @NonNull
  public final android.widget.FrameLayout optionLayout6;

  @NonNull
  public final android.widget.ImageView checkIcon6;

  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.TextView saveButton;

  protected ActivityEditPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding toolbar,
      android.widget.ImageView previewImage,
      android.widget.FrameLayout optionLayout1,
      android.widget.ImageView checkIcon1,
      android.widget.FrameLayout optionLayout2,
      android.widget.ImageView checkIcon2,
      android.widget.FrameLayout optionLayout3,
      android.widget.ImageView checkIcon3,
      android.widget.FrameLayout optionLayout4,
      android.widget.ImageView checkIcon4,
      android.widget.FrameLayout optionLayout5,
      android.widget.ImageView checkIcon5,
      android.widget.FrameLayout optionLayout6,
      android.widget.ImageView checkIcon6,
      android.widget.TextView cancelButton,
      android.widget.TextView saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.previewImage = previewImage;
    this.optionLayout1 = optionLayout1;
    this.checkIcon1 = checkIcon1;
    this.optionLayout2 = optionLayout2;
    this.checkIcon2 = checkIcon2;
    this.optionLayout3 = optionLayout3;
    this.checkIcon3 = checkIcon3;
    this.optionLayout4 = optionLayout4;
    this.checkIcon4 = checkIcon4;
    this.optionLayout5 = optionLayout5;
    this.checkIcon5 = checkIcon5;
    this.optionLayout6 = optionLayout6;
    this.checkIcon6 = checkIcon6;
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
  }

  @NonNull
  public static ActivityEditPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityEditPackageBinding>inflateInternal(inflater, R.layout.activity_edit_package, null, false, DataBindingUtil.getDefaultComponent());
  }
}
