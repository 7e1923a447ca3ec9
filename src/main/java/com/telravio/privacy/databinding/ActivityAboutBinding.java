package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_about, each set once by the constructor.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvAppName;

  @NonNull
  public final android.widget.TextView tvVersion;

  @NonNull
  public final android.widget.TextView tvChannel;

  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding toolbar,
      android.widget.TextView tvAppName,
      android.widget.TextView tvVersion,
      android.widget.TextView tvChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
    this.tvChannel = tvChannel;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, DataBindingUtil.getDefaultComponent());
  }
}
