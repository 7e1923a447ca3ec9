/*
 * A subclass passes the views it has found to the protected constructor, which stores each one
 * once in a final public field. toolbar holds the included title bar's binding, not a View, and a
 * null argument stays null.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Typed references to the views of activity_about.
 */
public abstract class ActivityAboutBinding extends PlainBinding {
  public final IncludeTitleBarBinding toolbar;
  public final TextView tvAppName;
  public final TextView tvVersion;
  public final TextView tvChannel;

  protected ActivityAboutBinding(Object bindingComponent, View root, IncludeTitleBarBinding toolbar, TextView tvAppName, TextView tvVersion, TextView tvChannel) {
    super(bindingComponent, root);
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
    this.tvChannel = tvChannel;
  }
}
