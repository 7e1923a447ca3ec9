/*
 * Holds eleven views of fragment_new_card_manager: a status bar, six FrameLayouts fl1 to fl6,
 * flAd, the ivEdit image, tvEditFinish and a RecyclerView. All are final and set once in the
 * constructor in slot order 1 to 11.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Typed references to the views of fragment_new_card_manager.
 */
public abstract class FragmentNewCardManagerBinding extends PlainBinding {
  public final View statusBar;
  public final FrameLayout fl1;
  public final FrameLayout fl2;
  public final FrameLayout fl3;
  public final FrameLayout fl4;
  public final FrameLayout fl5;
  public final FrameLayout fl6;
  public final FrameLayout flAd;
  public final ImageView ivEdit;
  public final TextView tvEditFinish;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * fl1 through fl6 and flAd share one type, so only their position in this list tells them apart.
   */
  protected FragmentNewCardManagerBinding(Object bindingComponent, View root, View statusBar, FrameLayout fl1, FrameLayout fl2, FrameLayout fl3, FrameLayout fl4, FrameLayout fl5, FrameLayout fl6, FrameLayout flAd, ImageView ivEdit, TextView tvEditFinish, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(bindingComponent, root);
    this.statusBar = statusBar;
    this.fl1 = fl1;
    this.fl2 = fl2;
    this.fl3 = fl3;
    this.fl4 = fl4;
    this.fl5 = fl5;
    this.fl6 = fl6;
    this.flAd = flAd;
    this.ivEdit = ivEdit;
    this.tvEditFinish = tvEditFinish;
    this.recyclerView = recyclerView;
  }
}
