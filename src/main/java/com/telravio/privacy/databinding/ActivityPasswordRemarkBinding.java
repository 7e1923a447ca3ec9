/*
 * Holds the password remark layout's views in final public fields that the protected constructor
 * sets once from a subclass's arguments. They are the title bar include as its binding, then text
 * views, a frame layout, a RecyclerView and a linear layout in declared order; nulls are stored as
 * given.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Typed references to the views of activity_password_remark.
 */
public abstract class ActivityPasswordRemarkBinding extends PlainBinding {
  public final IncludeTitleBarBinding toolbar;
  public final TextView tvEmpty;
  public final FrameLayout flAd;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final LinearLayout llAddBank;
  public final TextView tvDelete;

  protected ActivityPasswordRemarkBinding(Object bindingComponent, View root, IncludeTitleBarBinding toolbar, TextView tvEmpty, FrameLayout flAd, androidx.recyclerview.widget.RecyclerView recyclerView, LinearLayout llAddBank, TextView tvDelete) {
    super(bindingComponent, root);
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
    this.flAd = flAd;
    this.recyclerView = recyclerView;
    this.llAddBank = llAddBank;
    this.tvDelete = tvDelete;
  }
}
