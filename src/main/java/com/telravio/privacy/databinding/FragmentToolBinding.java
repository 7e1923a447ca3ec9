package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of fragment_tool, each set once by the constructor.
 */
public abstract class FragmentToolBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llEwm;

  @NonNull
  public final android.widget.LinearLayout llMm;

  @NonNull
  public final android.widget.LinearLayout llBwl;

  @NonNull
  public final android.widget.FrameLayout flAd;

  protected FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llEwm,
      android.widget.LinearLayout llMm,
      android.widget.LinearLayout llBwl,
      android.widget.FrameLayout flAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEwm = llEwm;
    this.llMm = llMm;
    this.llBwl = llBwl;
    this.flAd = flAd;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, R.layout.fragment_tool, null, false, DataBindingUtil.getDefaultComponent());
  }
}
