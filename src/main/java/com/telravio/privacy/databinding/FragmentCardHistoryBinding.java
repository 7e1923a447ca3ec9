/*
 * Holds the status bar view and RecyclerView of fragment_card_history as final fields, set once by
 * the Impl subclass's constructor in parameter order.
 */
package com.telravio.privacy.databinding;

import android.view.View;

/**
 * Typed references to the views of fragment_card_history.
 */
public abstract class FragmentCardHistoryBinding extends PlainBinding {
  public final View statusBarView;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected FragmentCardHistoryBinding(Object bindingComponent, View root, View statusBarView, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(bindingComponent, root);
    this.statusBarView = statusBarView;
    this.recyclerView = recyclerView;
  }
}
