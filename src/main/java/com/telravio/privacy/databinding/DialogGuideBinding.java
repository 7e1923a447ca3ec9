/*
 * Holds final references to the dialog_guide views tvCountdown and ivClose, assigned once by the
 * protected constructor; this type has no static inflate.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Typed references to the views of dialog_guide.
 */
public abstract class DialogGuideBinding extends PlainBinding {
  public final TextView tvCountdown;
  public final ImageView ivClose;

  protected DialogGuideBinding(Object bindingComponent, View root, TextView tvCountdown, ImageView ivClose) {
    super(bindingComponent, root);
    this.tvCountdown = tvCountdown;
    this.ivClose = ivClose;
  }
}
