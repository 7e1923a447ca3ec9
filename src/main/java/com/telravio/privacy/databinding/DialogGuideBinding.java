package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of dialog_guide, each set once by the constructor.
 */
public abstract class DialogGuideBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCountdown;

  @NonNull
  public final android.widget.ImageView ivClose;

  protected DialogGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCountdown,
      android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountdown = tvCountdown;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogGuideBinding>inflateInternal(inflater, R.layout.dialog_guide, null, false, DataBindingUtil.getDefaultComponent());
  }
}
