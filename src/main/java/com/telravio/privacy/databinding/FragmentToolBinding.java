/*
 * Holds four views of fragment_tool: the llEwm, llMm and llBwl LinearLayouts and the flAd
 * FrameLayout, assigned once in the constructor in slot order 1 to 4.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Typed references to the views of fragment_tool.
 */
public abstract class FragmentToolBinding extends PlainBinding {
  public final LinearLayout llEwm;
  public final LinearLayout llMm;
  public final LinearLayout llBwl;
  public final FrameLayout flAd;

  protected FragmentToolBinding(Object bindingComponent, View root, LinearLayout llEwm, LinearLayout llMm, LinearLayout llBwl, FrameLayout flAd) {
    super(bindingComponent, root);
    this.llEwm = llEwm;
    this.llMm = llMm;
    this.llBwl = llBwl;
    this.flAd = flAd;
  }
}
