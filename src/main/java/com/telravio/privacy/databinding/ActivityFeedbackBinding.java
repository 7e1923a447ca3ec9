package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_feedback, each set once by the constructor.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.EditText etContact;

  @NonNull
  public final android.widget.Button btnSubmit;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding toolbar,
      android.widget.EditText etContent,
      android.widget.TextView tvCount,
      android.widget.EditText etContact,
      android.widget.Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.etContent = etContent;
    this.tvCount = tvCount;
    this.etContact = etContact;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, DataBindingUtil.getDefaultComponent());
  }
}
