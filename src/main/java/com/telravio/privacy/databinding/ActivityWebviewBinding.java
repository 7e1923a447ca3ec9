/*
 * Holds final references to five activity_webview views: flTitleBar, ivSgadBack, tvSgadTitle,
 * ivWebClose and llAdpage. Unlike the activity bindings with a toolbar field, it has no included
 * title bar binding.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Typed references to the views of activity_webview.
 */
public abstract class ActivityWebviewBinding extends PlainBinding {
  public final FrameLayout flTitleBar;
  public final ImageView ivSgadBack;
  public final TextView tvSgadTitle;
  public final ImageView ivWebClose;
  public final LinearLayout llAdpage;

  /**
   * The two ImageView parameters, ivSgadBack and ivWebClose, can be swapped without a compile
   * error.
   */
  protected ActivityWebviewBinding(Object bindingComponent, View root, FrameLayout flTitleBar, ImageView ivSgadBack, TextView tvSgadTitle, ImageView ivWebClose, LinearLayout llAdpage) {
    super(bindingComponent, root);
    this.flTitleBar = flTitleBar;
    this.ivSgadBack = ivSgadBack;
    this.tvSgadTitle = tvSgadTitle;
    this.ivWebClose = ivWebClose;
    this.llAdpage = llAdpage;
  }
}
