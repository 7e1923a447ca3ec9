package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_financial_card_enter, each set once by the constructor.
 */
public abstract class ActivityFinancialCardEnterBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvHint;

  @NonNull
  public final android.widget.TextView firstTextView;

  @NonNull
  public final android.widget.EditText firstEditText;

  @NonNull
  public final android.widget.TextView secondTextView;

  @NonNull
  public final android.widget.EditText secondEditText;

  @NonNull
  public final com.allen.library.shape.ShapeTextView stvSubmit;

  @NonNull
  public final android.widget.FrameLayout flContainer;

  protected ActivityFinancialCardEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding toolbar,
      android.widget.ImageView ivIcon,
      android.widget.TextView tvHint,
      android.widget.TextView firstTextView,
      android.widget.EditText firstEditText,
      android.widget.TextView secondTextView,
      android.widget.EditText secondEditText,
      com.allen.library.shape.ShapeTextView stvSubmit,
      android.widget.FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.ivIcon = ivIcon;
    this.tvHint = tvHint;
    this.firstTextView = firstTextView;
    this.firstEditText = firstEditText;
    this.secondTextView = secondTextView;
    this.secondEditText = secondEditText;
    this.stvSubmit = stvSubmit;
    this.flContainer = flContainer;
  }

  @NonNull
  public static ActivityFinancialCardEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityFinancialCardEnterBinding>inflateInternal(inflater, R.layout.activity_financial_card_enter, null, false, DataBindingUtil.getDefaultComponent());
  }
}
