/*
 * Holds final references to the activity_using_tutorials title bar binding and the llTopics
 * container, set once by the protected constructor and unchanged afterwards.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Typed references to the views of activity_using_tutorials.
 */
public abstract class ActivityUsingTutorialsBinding extends PlainBinding {
  public final IncludeTitleBarBinding toolbar;
  public final LinearLayout llTopics;

  protected ActivityUsingTutorialsBinding(Object bindingComponent, View root, IncludeTitleBarBinding toolbar, LinearLayout llTopics) {
    super(bindingComponent, root);
    this.toolbar = toolbar;
    this.llTopics = llTopics;
  }
}
