package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_main, each set once by the constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final android.widget.LinearLayout llTabs;

  @NonNull
  public final android.widget.TextView tabRead;

  @NonNull
  public final android.widget.TextView tabHome;

  @NonNull
  public final android.widget.TextView tabPackage;

  @NonNull
  public final android.widget.TextView tabManager;

  @NonNull
  public final android.widget.TextView tabHistory;

  @NonNull
  public final android.widget.TextView tabTool;

  @NonNull
  public final android.widget.TextView tabRemark;

  @NonNull
  public final android.widget.TextView tabMine;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContainer,
      android.widget.LinearLayout llTabs,
      android.widget.TextView tabRead,
      android.widget.TextView tabHome,
      android.widget.TextView tabPackage,
      android.widget.TextView tabManager,
      android.widget.TextView tabHistory,
      android.widget.TextView tabTool,
      android.widget.TextView tabRemark,
      android.widget.TextView tabMine) {
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, DataBindingUtil.getDefaultComponent());
  }
}
