/*
 * Holds the tv1, tv2 and tv3 TextViews of item_password_remark as final fields, assigned once in
 * the constructor in slot order 1 to 3.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Typed references to the views of item_password_remark.
 */
public abstract class ItemPasswordRemarkBinding extends PlainBinding {
  public final TextView tv1;
  public final TextView tv2;
  public final TextView tv3;

  protected ItemPasswordRemarkBinding(Object bindingComponent, View root, TextView tv1, TextView tv2, TextView tv3) {
    super(bindingComponent, root);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }
}
