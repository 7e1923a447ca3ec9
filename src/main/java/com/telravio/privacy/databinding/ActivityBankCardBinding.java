package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of activity_bank_card, each set once by the constructor.
 */
public abstract class ActivityBankCardBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  @NonNull
  public final android.widget.FrameLayout flFace;

  @NonNull
  public final android.widget.ImageView ivFace;

  @NonNull
  public final com.allen.library.shape.ShapeTextView stvChangeFace;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final com.allen.library.shape.ShapeTextView stvAdd;

  protected ActivityBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding toolbar,
      android.widget.FrameLayout flFace,
      android.widget.ImageView ivFace,
      com.allen.library.shape.ShapeTextView stvChangeFace,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvEmpty,
      com.allen.library.shape.ShapeTextView stvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.flFace = flFace;
    this.ivFace = ivFace;
    this.stvChangeFace = stvChangeFace;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
    this.stvAdd = stvAdd;
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityBankCardBinding>inflateInternal(inflater, R.layout.activity_bank_card, null, false, DataBindingUtil.getDefaultComponent());
  }
}
