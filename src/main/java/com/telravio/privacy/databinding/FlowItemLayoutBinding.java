package com.telravio.privacy.databinding;

import android.view.View;

/**
 * Typed references to the views of flow_item_layout.
 */
public abstract class FlowItemLayoutBinding extends PlainBinding {

  protected FlowItemLayoutBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
