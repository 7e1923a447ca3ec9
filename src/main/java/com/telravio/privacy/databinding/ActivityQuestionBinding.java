/*
 * Keeps just two views in final public fields set once by the constructor: the title bar include
 * as its binding, and one frame layout.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Typed references to the views of activity_question.
 */
public abstract class ActivityQuestionBinding extends PlainBinding {
  public final IncludeTitleBarBinding toolbar;
  public final FrameLayout flAd;

  protected ActivityQuestionBinding(Object bindingComponent, View root, IncludeTitleBarBinding toolbar, FrameLayout flAd) {
    super(bindingComponent, root);
    this.toolbar = toolbar;
    this.flAd = flAd;
  }
}
