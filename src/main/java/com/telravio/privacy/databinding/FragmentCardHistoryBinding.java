package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of fragment_card_history, each set once by the constructor.
 */
public abstract class FragmentCardHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected FragmentCardHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View statusBarView,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentCardHistoryBinding>inflateInternal(inflater, R.layout.fragment_card_history, null, false, DataBindingUtil.getDefaultComponent());
  }
}
