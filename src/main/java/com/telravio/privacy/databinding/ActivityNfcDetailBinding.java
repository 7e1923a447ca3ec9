package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_nfc_detail, each set once by the constructor.
 */
public abstract class ActivityNfcDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding titleBar;

  @NonNull
  public final android.widget.ImageView ivRes;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvAdd;

  protected ActivityNfcDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding titleBar,
      android.widget.ImageView ivRes,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.ivRes = ivRes;
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static ActivityNfcDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityNfcDetailBinding>inflateInternal(inflater, R.layout.activity_nfc_detail, null, false, DataBindingUtil.getDefaultComponent());
  }
}
