package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of dialog_agreement_strict_mode, each set once by the constructor.
 */
public abstract class DialogAgreementStrictModeBinding extends ViewDataBinding {
  @NonNull
  public final cn.refactor.library.SmoothCheckBox checkBox;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvRefuse;

  @NonNull
  public final android.widget.TextView tvAgree;

  protected DialogAgreementStrictModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cn.refactor.library.SmoothCheckBox checkBox,
      android.widget.TextView tvContent,
      android.widget.TextView tvRefuse,
      android.widget.TextView tvAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvContent = tvContent;
    this.tvRefuse = tvRefuse;
    this.tvAgree = tvAgree;
  }

  @NonNull
  public static DialogAgreementStrictModeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogAgreementStrictModeBinding>inflateInternal(inflater, R.layout.dialog_agreement_strict_mode, null, false, DataBindingUtil.getDefaultComponent());
  }
}
