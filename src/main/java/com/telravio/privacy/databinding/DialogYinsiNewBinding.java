/*
 * Holds final references to the three dialog_yinsi_new texts, tvContent, tvRefuse and tvAgree,
 * each assigned once by the protected constructor.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Typed references to the views of dialog_yinsi_new.
 */
public abstract class DialogYinsiNewBinding extends PlainBinding {
  public final TextView tvContent;
  public final TextView tvRefuse;
  public final TextView tvAgree;

  /**
   * The three TextView parameters must follow the caller's argument order; a swap still compiles.
   */
  protected DialogYinsiNewBinding(Object bindingComponent, View root, TextView tvContent, TextView tvRefuse, TextView tvAgree) {
    super(bindingComponent, root);
    this.tvContent = tvContent;
    this.tvRefuse = tvRefuse;
    this.tvAgree = tvAgree;
  }

  /**
   * Inflates dialog_yinsi_new with no parent and without attaching, leaving placement to the
   * caller.
   */
  public static DialogYinsiNewBinding inflate(android.view.LayoutInflater inflater) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.hkfynfc.intellect.R.layout.dialog_yinsi_new, null, false);
  }
}
