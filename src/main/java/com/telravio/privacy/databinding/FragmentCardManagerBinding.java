/*
 * Holds seven views of fragment_card_manager: the status bar, four LinearLayouts
 * (accessCardLayout, transitCardLayout, bankCardLayout, creditCardLayout), the flAd FrameLayout
 * and a RecyclerView. Each is final and assigned once in the constructor, whose parameter order
 * must match the Impl's slot order 1 to 7.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Typed references to the views of fragment_card_manager.
 */
public abstract class FragmentCardManagerBinding extends PlainBinding {
  public final View statusBarView;
  public final LinearLayout accessCardLayout;
  public final LinearLayout transitCardLayout;
  public final LinearLayout bankCardLayout;
  public final LinearLayout creditCardLayout;
  public final FrameLayout flAd;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected FragmentCardManagerBinding(Object bindingComponent, View root, View statusBarView, LinearLayout accessCardLayout, LinearLayout transitCardLayout, LinearLayout bankCardLayout, LinearLayout creditCardLayout, FrameLayout flAd, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(bindingComponent, root);
    this.statusBarView = statusBarView;
    this.accessCardLayout = accessCardLayout;
    this.transitCardLayout = transitCardLayout;
    this.bankCardLayout = bankCardLayout;
    this.creditCardLayout = creditCardLayout;
    this.flAd = flAd;
    this.recyclerView = recyclerView;
  }
}
