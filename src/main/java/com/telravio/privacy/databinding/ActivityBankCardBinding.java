/*
 * Stores the bank card layout's views, found by a subclass, in final public fields that the
 * protected constructor sets once in parameter order. Nothing checks the arguments, so a null
 * stays in its field.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Typed references to the views of activity_bank_card.
 */
public abstract class ActivityBankCardBinding extends PlainBinding {
  /**
   * Typed as the included title bar's binding rather than as a View.
   */
  public final IncludeTitleBarBinding toolbar;
  public final FrameLayout flFace;
  public final ImageView ivFace;
  /**
   * stvChangeFace and stvAdd share a library shape text view type, not a platform widget.
   */
  public final com.allen.library.shape.ShapeTextView stvChangeFace;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final TextView tvEmpty;
  public final com.allen.library.shape.ShapeTextView stvAdd;

  protected ActivityBankCardBinding(Object bindingComponent, View root, IncludeTitleBarBinding toolbar, FrameLayout flFace, ImageView ivFace, com.allen.library.shape.ShapeTextView stvChangeFace, androidx.recyclerview.widget.RecyclerView recyclerView, TextView tvEmpty, com.allen.library.shape.ShapeTextView stvAdd) {
    super(bindingComponent, root);
    this.toolbar = toolbar;
    this.flFace = flFace;
    this.ivFace = ivFace;
    this.stvChangeFace = stvChangeFace;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
    this.stvAdd = stvAdd;
  }
}
