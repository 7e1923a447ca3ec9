/*
 * Keeps the feedback layout's views in final public fields set once by the protected constructor:
 * the title bar include as its binding, two edit texts with a text view between them, and a
 * button. A null argument stays null.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Typed references to the views of activity_feedback.
 */
public abstract class ActivityFeedbackBinding extends PlainBinding {
  public final IncludeTitleBarBinding toolbar;
  public final EditText etContent;
  public final TextView tvCount;
  public final EditText etContact;
  public final Button btnSubmit;

  protected ActivityFeedbackBinding(Object bindingComponent, View root, IncludeTitleBarBinding toolbar, EditText etContent, TextView tvCount, EditText etContact, Button btnSubmit) {
    super(bindingComponent, root);
    this.toolbar = toolbar;
    this.etContent = etContent;
    this.tvCount = tvCount;
    this.etContact = etContact;
    this.btnSubmit = btnSubmit;
  }
}
