/*
 * Holds item_remark's tv1, ivDelete, tv2 and tv3 as final fields; the constructor takes them in
 * slot order 1 to 4, with the image second.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Typed references to the views of item_remark.
 */
public abstract class ItemRemarkBinding extends PlainBinding {
  public final TextView tv1;
  public final ImageView ivDelete;
  public final TextView tv2;
  public final TextView tv3;

  protected ItemRemarkBinding(Object bindingComponent, View root, TextView tv1, ImageView ivDelete, TextView tv2, TextView tv3) {
    super(bindingComponent, root);
    this.tv1 = tv1;
    this.ivDelete = ivDelete;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }
}
