/*
 * Holds the five title-bar views of include_title_bar, vStatusBar, ivBack, tvTitle, tvRight and
 * ivRight, as final fields assigned once in the constructor in slot order 1 to 5.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Typed references to the views of include_title_bar.
 */
public abstract class IncludeTitleBarBinding extends PlainBinding {
  public final View vStatusBar;
  public final ImageView ivBack;
  public final TextView tvTitle;
  public final TextView tvRight;
  public final ImageView ivRight;

  protected IncludeTitleBarBinding(Object bindingComponent, View root, View vStatusBar, ImageView ivBack, TextView tvTitle, TextView tvRight, ImageView ivRight) {
    super(bindingComponent, root);
    this.vStatusBar = vStatusBar;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvRight = tvRight;
    this.ivRight = ivRight;
  }
}
