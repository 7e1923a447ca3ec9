package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_remark_add_modify, each set once by the constructor.
 */
public abstract class ActivityRemarkAddModifyBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.EditText edit;

  @NonNull
  public final android.widget.EditText edit2;

  protected ActivityRemarkAddModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding toolbar,
      android.widget.EditText edit,
      android.widget.EditText edit2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.edit = edit;
    this.edit2 = edit2;
  }

  @NonNull
  public static ActivityRemarkAddModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityRemarkAddModifyBinding>inflateInternal(inflater, R.layout.activity_remark_add_modify, null, false, DataBindingUtil.getDefaultComponent());
  }
}
