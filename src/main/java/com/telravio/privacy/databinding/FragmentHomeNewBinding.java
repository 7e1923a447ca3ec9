package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of fragment_home_new, each set once by the constructor.
 */
public abstract class FragmentHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View dividerView;

  @NonNull
  public final android.widget.ImageView loadingImage;

  @NonNull
  public final android.widget.TextView tvReadResult;

  @NonNull
  public final android.widget.LinearLayout llRead;

  @NonNull
  public final android.widget.ImageView ivAd;

  @NonNull
  public final android.widget.TextView tvRead;

  @NonNull
  public final android.widget.LinearLayout llKnowledge;

  @NonNull
  public final android.widget.FrameLayout flAd;

  protected FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View dividerView,
      android.widget.ImageView loadingImage,
      android.widget.TextView tvReadResult,
      android.widget.LinearLayout llRead,
      android.widget.ImageView ivAd,
      android.widget.TextView tvRead,
      android.widget.LinearLayout llKnowledge,
      android.widget.FrameLayout flAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.loadingImage = loadingImage;
    this.tvReadResult = tvReadResult;
    this.llRead = llRead;
    this.ivAd = ivAd;
    this.tvRead = tvRead;
    this.llKnowledge = llKnowledge;
    this.flAd = flAd;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, DataBindingUtil.getDefaultComponent());
  }
}
