package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of include_title_bar, each set once by the constructor.
 */
public abstract class IncludeTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View vStatusBar;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.widget.ImageView ivRight;

  protected IncludeTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View vStatusBar,
      android.widget.ImageView ivBack,
      android.widget.TextView tvTitle,
      android.widget.TextView tvRight,
      android.widget.ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vStatusBar = vStatusBar;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvRight = tvRight;
    this.ivRight = ivRight;
  }

  @NonNull
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<IncludeTitleBarBinding>inflateInternal(inflater, R.layout.include_title_bar, null, false, DataBindingUtil.getDefaultComponent());
  }
}
