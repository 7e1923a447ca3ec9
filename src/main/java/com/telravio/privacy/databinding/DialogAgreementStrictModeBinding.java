/*
 * Holds final references to the dialog_agreement_strict_mode views, a SmoothCheckBox and three
 * texts, set once by the protected constructor. The static inflate produces the bound instance.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Typed references to the views of dialog_agreement_strict_mode.
 */
public abstract class DialogAgreementStrictModeBinding extends PlainBinding {
  public final cn.refactor.library.SmoothCheckBox checkBox;
  public final TextView tvContent;
  public final TextView tvRefuse;
  public final TextView tvAgree;

  /**
   * tvContent, tvRefuse and tvAgree are all TextView, so their order must match the caller's
   * arguments or they bind to the wrong views.
   */
  protected DialogAgreementStrictModeBinding(Object bindingComponent, View root, cn.refactor.library.SmoothCheckBox checkBox, TextView tvContent, TextView tvRefuse, TextView tvAgree) {
    super(bindingComponent, root);
    this.checkBox = checkBox;
    this.tvContent = tvContent;
    this.tvRefuse = tvRefuse;
    this.tvAgree = tvAgree;
  }

  public static DialogAgreementStrictModeBinding inflate(android.view.LayoutInflater inflater) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.hkfynfc.intellect.R.layout.dialog_agreement_strict_mode, null, false);
  }
}
