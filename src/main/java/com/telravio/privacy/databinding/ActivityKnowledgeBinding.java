package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_knowledge, each set once by the constructor.
 */
public abstract class ActivityKnowledgeBinding extends ViewDataBinding {
  protected ActivityKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityKnowledgeBinding>inflateInternal(inflater, R.layout.activity_knowledge, null, false, DataBindingUtil.getDefaultComponent());
  }
}
