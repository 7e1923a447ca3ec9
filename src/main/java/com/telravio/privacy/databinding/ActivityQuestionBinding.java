package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_question, each set once by the constructor.
 */
public abstract class ActivityQuestionBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.FrameLayout flAd;

  protected ActivityQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding toolbar,
      android.widget.FrameLayout flAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.flAd = flAd;
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityQuestionBinding>inflateInternal(inflater, R.layout.activity_question, null, false, DataBindingUtil.getDefaultComponent());
  }
}
