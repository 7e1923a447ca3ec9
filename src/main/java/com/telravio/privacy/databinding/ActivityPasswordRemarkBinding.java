package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_password_remark, each set once by the constructor.
 */
public abstract class ActivityPasswordRemarkBinding extends ViewDataBinding {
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
  public final android.widget.TextView tvDelete;

  protected ActivityPasswordRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding toolbar,
      android.widget.TextView tvEmpty,
      android.widget.FrameLayout flAd,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.LinearLayout llAddBank,
      android.widget.TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
    this.flAd = flAd;
    this.recyclerView = recyclerView;
    this.llAddBank = llAddBank;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static ActivityPasswordRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPasswordRemarkBinding>inflateInternal(inflater, R.layout.activity_password_remark, null, false, DataBindingUtil.getDefaultComponent());
  }
}
