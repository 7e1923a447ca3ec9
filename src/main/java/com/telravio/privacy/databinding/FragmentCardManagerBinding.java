package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of fragment_card_manager, each set once by the constructor.
 */
public abstract class FragmentCardManagerBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final android.widget.LinearLayout accessCardLayout;

  @NonNull
  public final android.widget.LinearLayout transitCardLayout;

  @NonNull
  public final android.widget.LinearLayout bankCardLayout;

  @NonNull
  public final android.widget.LinearLayout creditCardLayout;

  @NonNull
  public final android.widget.FrameLayout flAd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected FragmentCardManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View statusBarView,
      android.widget.LinearLayout accessCardLayout,
      android.widget.LinearLayout transitCardLayout,
      android.widget.LinearLayout bankCardLayout,
      android.widget.LinearLayout creditCardLayout,
      android.widget.FrameLayout flAd,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.accessCardLayout = accessCardLayout;
    this.transitCardLayout = transitCardLayout;
    this.bankCardLayout = bankCardLayout;
    this.creditCardLayout = creditCardLayout;
    this.flAd = flAd;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCardManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentCardManagerBinding>inflateInternal(inflater, R.layout.fragment_card_manager, null, false, DataBindingUtil.getDefaultComponent());
  }
}
