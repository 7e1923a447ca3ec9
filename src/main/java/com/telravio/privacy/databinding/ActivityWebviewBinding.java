package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_webview, each set once by the constructor.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flTitleBar;

  @NonNull
  public final android.widget.ImageView ivSgadBack;

  @NonNull
  public final android.widget.TextView tvSgadTitle;

  @NonNull
  public final android.widget.ImageView ivWebClose;

  @NonNull
  public final android.widget.LinearLayout llAdpage;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flTitleBar,
      android.widget.ImageView ivSgadBack,
      android.widget.TextView tvSgadTitle,
      android.widget.ImageView ivWebClose,
      android.widget.LinearLayout llAdpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitleBar = flTitleBar;
    this.ivSgadBack = ivSgadBack;
    this.tvSgadTitle = tvSgadTitle;
    this.ivWebClose = ivWebClose;
    this.llAdpage = llAdpage;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, DataBindingUtil.getDefaultComponent());
  }
}
