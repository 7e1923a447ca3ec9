/*
 * Holds the main layout's container, tab row and eight tab labels in final public fields, set once
 * by the protected constructor from a subclass's arguments. There is no included title bar, so
 * every field is a platform view.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Typed references to the views of activity_main.
 */
public abstract class ActivityMainBinding extends PlainBinding {
  public final FrameLayout flContainer;
  public final LinearLayout llTabs;
  /**
   * The eight tabs run from tabRead to tabMine, in the same order as their constructor parameters.
   */
  public final TextView tabRead;
  public final TextView tabHome;
  public final TextView tabPackage;
  public final TextView tabManager;
  public final TextView tabHistory;
  public final TextView tabTool;
  public final TextView tabRemark;
  public final TextView tabMine;

  protected ActivityMainBinding(Object bindingComponent, View root, FrameLayout flContainer, LinearLayout llTabs, TextView tabRead, TextView tabHome, TextView tabPackage, TextView tabManager, TextView tabHistory, TextView tabTool, TextView tabRemark, TextView tabMine) {
    super(bindingComponent, root);
    this.flContainer = flContainer;
    this.llTabs = llTabs;
    this.tabRead = tabRead;
    this.tabHome = tabHome;
    this.tabPackage = tabPackage;
    this.tabManager = tabManager;
    this.tabHistory = tabHistory;
    this.tabTool = tabTool;
    this.tabRemark = tabRemark;
    this.tabMine = tabMine;
  }
}
