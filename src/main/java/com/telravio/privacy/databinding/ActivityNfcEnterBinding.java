package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_nfc_enter, each set once by the constructor.
 */
public abstract class ActivityNfcEnterBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  @NonNull
  public final com.allen.library.shape.ShapeTextView stvStart;

  @NonNull
  public final android.widget.TextView tvReadAutoClose;

  @NonNull
  public final android.widget.FrameLayout flClose;

  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout sllRead;

  @NonNull
  public final com.allen.library.shape.ShapeTextView stvClose;

  protected ActivityNfcEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding toolbar,
      com.allen.library.shape.ShapeTextView stvStart,
      android.widget.TextView tvReadAutoClose,
      android.widget.FrameLayout flClose,
      com.allen.library.shape.ShapeLinearLayout sllRead,
      com.allen.library.shape.ShapeTextView stvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.stvStart = stvStart;
    this.tvReadAutoClose = tvReadAutoClose;
    this.flClose = flClose;
    this.sllRead = sllRead;
    this.stvClose = stvClose;
  }

  @NonNull
  public static ActivityNfcEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityNfcEnterBinding>inflateInternal(inflater, R.layout.activity_nfc_enter, null, false, DataBindingUtil.getDefaultComponent());
  }
}
