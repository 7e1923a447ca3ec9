package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of flow_item_layout, each set once by the constructor.
 */
public abstract class FlowItemLayoutBinding extends ViewDataBinding {
  protected FlowItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FlowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FlowItemLayoutBinding>inflateInternal(inflater, R.layout.flow_item_layout, null, false, DataBindingUtil.getDefaultComponent());
  }
}
