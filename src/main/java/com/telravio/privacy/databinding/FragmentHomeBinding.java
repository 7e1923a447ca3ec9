/*
 * Holds eleven views of fragment_home: a title bar, a Banner with an indicator LinearLayout, three
 * ShapeLinearLayout and ImageView pairs (sllAdd1/ivAd1 to sllAdd3/ivAd3), llQuestion and flAd.
 * Fields are final and set only in the constructor, so the Impl must pass them in this parameter
 * order.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Typed references to the views of fragment_home.
 */
public abstract class FragmentHomeBinding extends PlainBinding {
  public final View titleBar;
  public final com.youth.banner.Banner banner;
  public final LinearLayout indicatorContainer;
  public final com.allen.library.shape.ShapeLinearLayout sllAdd1;
  public final ImageView ivAd1;
  public final com.allen.library.shape.ShapeLinearLayout sllAdd2;
  public final ImageView ivAd2;
  public final com.allen.library.shape.ShapeLinearLayout sllAdd3;
  public final ImageView ivAd3;
  public final LinearLayout llQuestion;
  public final FrameLayout flAd;

  /**
   * Parameter order follows slots 1 to 11 of the Impl's id map; titleBar is typed as a plain View.
   */
  protected FragmentHomeBinding(Object bindingComponent, View root, View titleBar, com.youth.banner.Banner banner, LinearLayout indicatorContainer, com.allen.library.shape.ShapeLinearLayout sllAdd1, ImageView ivAd1, com.allen.library.shape.ShapeLinearLayout sllAdd2, ImageView ivAd2, com.allen.library.shape.ShapeLinearLayout sllAdd3, ImageView ivAd3, LinearLayout llQuestion, FrameLayout flAd) {
    super(bindingComponent, root);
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
}
