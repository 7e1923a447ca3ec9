package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of fragment_new_card_manager, each set once by the constructor.
 */
public abstract class FragmentNewCardManagerBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View statusBar;

  @NonNull
  public final android.widget.FrameLayout fl1;

  @NonNull
  public final android.widget.FrameLayout fl2;

  @NonNull
  public final android.widget.FrameLayout fl3;

  @NonNull
  public final android.widget.FrameLayout fl4;

  @NonNull
  public final android.widget.FrameLayout fl5;

  @NonNull
  public final android.widget.FrameLayout fl6;

  @NonNull
  public final android.widget.FrameLayout flAd;

  @NonNull
  public final android.widget.ImageView ivEdit;

  @NonNull
  public final android.widget.TextView tvEditFinish;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected FragmentNewCardManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View statusBar,
      android.widget.FrameLayout fl1,
      android.widget.FrameLayout fl2,
      android.widget.FrameLayout fl3,
      android.widget.FrameLayout fl4,
      android.widget.FrameLayout fl5,
      android.widget.FrameLayout fl6,
      android.widget.FrameLayout flAd,
      android.widget.ImageView ivEdit,
      android.widget.TextView tvEditFinish,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.fl1 = fl1;
    this.fl2 = fl2;
    this.fl3 = fl3;
    this.fl4 = fl4;
    this.fl5 = fl5;
    this.fl6 = fl6;
    this.flAd = flAd;
    this.ivEdit = ivEdit;
    this.tvEditFinish = tvEditFinish;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentNewCardManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentNewCardManagerBinding>inflateInternal(inflater, R.layout.fragment_new_card_manager, null, false, DataBindingUtil.getDefaultComponent());
  }
}
