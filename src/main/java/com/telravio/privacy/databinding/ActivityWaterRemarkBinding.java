package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_water_remark, each set once by the constructor.
 */
public abstract class ActivityWaterRemarkBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBg;

  @NonNull
  public final android.widget.ImageView ivSelectBg;

  @NonNull
  public final android.widget.ImageView miv;

  @NonNull
  public final android.widget.LinearLayout llSave;

  @NonNull
  public final android.widget.ImageView ivAd;

  protected ActivityWaterRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding toolbar,
      androidx.constraintlayout.widget.ConstraintLayout clBg,
      android.widget.ImageView ivSelectBg,
      android.widget.ImageView miv,
      android.widget.LinearLayout llSave,
      android.widget.ImageView ivAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.clBg = clBg;
    this.ivSelectBg = ivSelectBg;
    this.miv = miv;
    this.llSave = llSave;
    this.ivAd = ivAd;
  }

  @NonNull
  public static ActivityWaterRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityWaterRemarkBinding>inflateInternal(inflater, R.layout.activity_water_remark, null, false, DataBindingUtil.getDefaultComponent());
  }
}
