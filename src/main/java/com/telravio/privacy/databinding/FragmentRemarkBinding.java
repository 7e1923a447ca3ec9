/*
 * Holds seven views of fragment_remark as final fields: statusBar, the ivEdit and ivAdd images,
 * the tvEditFinish and tvEmpty TextViews, flAd and a RecyclerView, each assigned once in the
 * constructor in the order the Impl passes slots 1 to 7.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Typed references to the views of fragment_remark.
 */
public abstract class FragmentRemarkBinding extends PlainBinding {
  public final View statusBar;
  public final ImageView ivEdit;
  public final TextView tvEditFinish;
  public final ImageView ivAdd;
  public final TextView tvEmpty;
  public final FrameLayout flAd;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected FragmentRemarkBinding(Object bindingComponent, View root, View statusBar, ImageView ivEdit, TextView tvEditFinish, ImageView ivAdd, TextView tvEmpty, FrameLayout flAd, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(bindingComponent, root);
    this.statusBar = statusBar;
    this.ivEdit = ivEdit;
    this.tvEditFinish = tvEditFinish;
    this.ivAdd = ivAdd;
    this.tvEmpty = tvEmpty;
    this.flAd = flAd;
    this.recyclerView = recyclerView;
  }
}
