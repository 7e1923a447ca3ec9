/*
 * Holds eight views of fragment_home_new as final fields: a divider, a loadingImage, the
 * tvReadResult and tvRead TextViews, the llRead and llKnowledge LinearLayouts, ivAd and flAd. The
 * constructor assigns them in the order the Impl passes slots 1 to 8.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Typed references to the views of fragment_home_new.
 */
public abstract class FragmentHomeNewBinding extends PlainBinding {
  public final View dividerView;
  public final ImageView loadingImage;
  public final TextView tvReadResult;
  public final LinearLayout llRead;
  public final ImageView ivAd;
  public final TextView tvRead;
  public final LinearLayout llKnowledge;
  public final FrameLayout flAd;

  protected FragmentHomeNewBinding(Object bindingComponent, View root, View dividerView, ImageView loadingImage, TextView tvReadResult, LinearLayout llRead, ImageView ivAd, TextView tvRead, LinearLayout llKnowledge, FrameLayout flAd) {
    super(bindingComponent, root);
    this.dividerView = dividerView;
    this.loadingImage = loadingImage;
    this.tvReadResult = tvReadResult;
    this.llRead = llRead;
    this.ivAd = ivAd;
    this.tvRead = tvRead;
    this.llKnowledge = llKnowledge;
    this.flAd = flAd;
  }
}
