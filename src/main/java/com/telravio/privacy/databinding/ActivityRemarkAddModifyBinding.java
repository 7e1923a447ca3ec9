/*
 * Holds the title bar include as its binding and two edit texts, edit then edit2, in final public
 * fields set once by the protected constructor.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.EditText;

/**
 * Typed references to the views of activity_remark_add_modify.
 */
public abstract class ActivityRemarkAddModifyBinding extends PlainBinding {
  public final IncludeTitleBarBinding toolbar;
  public final EditText edit;
  public final EditText edit2;

  protected ActivityRemarkAddModifyBinding(Object bindingComponent, View root, IncludeTitleBarBinding toolbar, EditText edit, EditText edit2) {
    super(bindingComponent, root);
    this.toolbar = toolbar;
    this.edit = edit;
    this.edit2 = edit2;
  }
}
