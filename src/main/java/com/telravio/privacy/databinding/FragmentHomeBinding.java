package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of fragment_home, each set once by the constructor.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View titleBar;

  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.widget.LinearLayout indicatorContainer;

  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout sllAdd1;

  @NonNull
  public final android.widget.ImageView ivAd1;

  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout sllAdd2;

  @NonNull
  public final android.widget.ImageView ivAd2;

  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout sllAdd3;

  @NonNull
  public final android.widget.ImageView ivAd3;

  @NonNull
  public final android.widget.LinearLayout llQuestion;

  @NonNull
  public final android.widget.FrameLayout flAd;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View titleBar,
      com.youth.banner.Banner banner,
      android.widget.LinearLayout indicatorContainer,
      com.allen.library.shape.ShapeLinearLayout sllAdd1,
      android.widget.ImageView ivAd1,
      com.allen.library.shape.ShapeLinearLayout sllAdd2,
      android.widget.ImageView ivAd2,
      com.allen.library.shape.ShapeLinearLayout sllAdd3,
      android.widget.ImageView ivAd3,
      android.widget.LinearLayout llQuestion,
      android.widget.FrameLayout flAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.banner = banner;
    this.indicatorContainer = indicatorContainer;
    this.sllAdd1 = sllAdd1;
    this.ivAd1 = ivAd1;
    this.sllAdd2 = sllAdd2;
    this.ivAd2 = ivAd2;
    this.sllAdd3 = sllAdd3;
    this.ivAd3 = ivAd3;
    this.llQuestion = llQuestion;
    this.flAd = flAd;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, DataBindingUtil.getDefaultComponent());
  }
}
