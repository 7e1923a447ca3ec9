package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_url_qr, each set once by the constructor.
 */
public abstract class ActivityUrlQrBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.EditText edit;

  @NonNull
  public final com.allen.library.shape.ShapeTextView stvHttp;

  @NonNull
  public final com.allen.library.shape.ShapeTextView stvHttps;

  @NonNull
  public final android.widget.LinearLayout llSave;

  @NonNull
  public final android.widget.ImageView ivAd;

  protected ActivityUrlQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding toolbar,
      android.widget.EditText edit,
      com.allen.library.shape.ShapeTextView stvHttp,
      com.allen.library.shape.ShapeTextView stvHttps,
      android.widget.LinearLayout llSave,
      android.widget.ImageView ivAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.edit = edit;
    this.stvHttp = stvHttp;
    this.stvHttps = stvHttps;
    this.llSave = llSave;
    this.ivAd = ivAd;
  }

  @NonNull
  public static ActivityUrlQrBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityUrlQrBinding>inflateInternal(inflater, R.layout.activity_url_qr, null, false, DataBindingUtil.getDefaultComponent());
  }
}
