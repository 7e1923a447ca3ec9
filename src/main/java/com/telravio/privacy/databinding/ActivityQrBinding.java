package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_qr, each set once by the constructor.
 */
public abstract class ActivityQrBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.widget.FrameLayout flAd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.LinearLayout llAddBank;

  @NonNull
  public final android.widget.TextView tvAddType;

  protected ActivityQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding toolbar,
      android.widget.TextView tvEmpty,
      android.widget.FrameLayout flAd,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.LinearLayout llAddBank,
      android.widget.TextView tvAddType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
    this.flAd = flAd;
    this.recyclerView = recyclerView;
    this.llAddBank = llAddBank;
    this.tvAddType = tvAddType;
  }

  @NonNull
  public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityQrBinding>inflateInternal(inflater, R.layout.activity_qr, null, false, DataBindingUtil.getDefaultComponent());
  }
}
