/*
 * Stores the NFC detail layout's views, passed in by a subclass, in final public fields set once
 * by the protected constructor. The included title bar is named titleBar here rather than toolbar,
 * and it holds that include's binding.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Typed references to the views of activity_nfc_detail.
 */
public abstract class ActivityNfcDetailBinding extends PlainBinding {
  public final IncludeTitleBarBinding titleBar;
  public final ImageView ivRes;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final TextView tvAdd;

  protected ActivityNfcDetailBinding(Object bindingComponent, View root, IncludeTitleBarBinding titleBar, ImageView ivRes, androidx.recyclerview.widget.RecyclerView recyclerView, TextView tvAdd) {
    super(bindingComponent, root);
    this.titleBar = titleBar;
    this.ivRes = ivRes;
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
  }
}
