package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_using_tutorials, each set once by the constructor.
 */
public abstract class ActivityUsingTutorialsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.LinearLayout llTopics;

  protected ActivityUsingTutorialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding toolbar,
      android.widget.LinearLayout llTopics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.llTopics = llTopics;
  }

  @NonNull
  public static ActivityUsingTutorialsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityUsingTutorialsBinding>inflateInternal(inflater, R.layout.activity_using_tutorials, null, false, DataBindingUtil.getDefaultComponent());
  }
}
