/*
 * Keeps the views of the financial card entry layout in final public fields, each set once by the
 * protected constructor from arguments a subclass supplies in order. The title bar include is held
 * as its binding, and a null argument is stored as is.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Typed references to the views of activity_financial_card_enter.
 */
public abstract class ActivityFinancialCardEnterBinding extends PlainBinding {
  public final IncludeTitleBarBinding toolbar;
  public final ImageView ivIcon;
  public final TextView tvHint;
  /**
   * The first and second labels each come directly before their edit text, in the fields and the
   * parameters alike.
   */
  public final TextView firstTextView;
  public final EditText firstEditText;
  public final TextView secondTextView;
  public final EditText secondEditText;
  public final com.allen.library.shape.ShapeTextView stvSubmit;
  public final FrameLayout flContainer;

  protected ActivityFinancialCardEnterBinding(Object bindingComponent, View root, IncludeTitleBarBinding toolbar, ImageView ivIcon, TextView tvHint, TextView firstTextView, EditText firstEditText, TextView secondTextView, EditText secondEditText, com.allen.library.shape.ShapeTextView stvSubmit, FrameLayout flContainer) {
    super(bindingComponent, root);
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
}
