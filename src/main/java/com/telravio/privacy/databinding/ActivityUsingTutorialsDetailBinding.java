package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_using_tutorials_detail, each set once by the constructor.
 */
public abstract class ActivityUsingTutorialsDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.LinearLayout llItems;

  protected ActivityUsingTutorialsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding toolbar,
      android.widget.LinearLayout llItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.llItems = llItems;
  }

  @NonNull
  public static ActivityUsingTutorialsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityUsingTutorialsDetailBinding>inflateInternal(inflater, R.layout.activity_using_tutorials_detail, null, false, DataBindingUtil.getDefaultComponent());
  }
}
