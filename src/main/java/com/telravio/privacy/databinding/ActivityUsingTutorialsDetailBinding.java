/*
 * Holds final references to the activity_using_tutorials_detail title bar binding and the llItems
 * container. Both are assigned once through the protected constructor, which a subclass fills.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Typed references to the views of activity_using_tutorials_detail.
 */
public abstract class ActivityUsingTutorialsDetailBinding extends PlainBinding {
  public final IncludeTitleBarBinding toolbar;
  public final LinearLayout llItems;

  protected ActivityUsingTutorialsDetailBinding(Object bindingComponent, View root, IncludeTitleBarBinding toolbar, LinearLayout llItems) {
    super(bindingComponent, root);
    this.toolbar = toolbar;
    this.llItems = llItems;
  }
}
