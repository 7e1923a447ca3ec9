/*
 * Keeps the NFC entry layout's views in final public fields, each set once by the protected
 * constructor from a subclass's arguments in order. The title bar include is held as its binding,
 * and nothing checks for null.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Typed references to the views of activity_nfc_enter.
 */
public abstract class ActivityNfcEnterBinding extends PlainBinding {
  public final IncludeTitleBarBinding toolbar;
  public final com.allen.library.shape.ShapeTextView stvStart;
  public final TextView tvReadAutoClose;
  public final FrameLayout flClose;
  /**
   * The only field typed as a shape linear layout; its cast in the subclass must name that type.
   */
  public final com.allen.library.shape.ShapeLinearLayout sllRead;
  public final com.allen.library.shape.ShapeTextView stvClose;

  protected ActivityNfcEnterBinding(Object bindingComponent, View root, IncludeTitleBarBinding toolbar, com.allen.library.shape.ShapeTextView stvStart, TextView tvReadAutoClose, FrameLayout flClose, com.allen.library.shape.ShapeLinearLayout sllRead, com.allen.library.shape.ShapeTextView stvClose) {
    super(bindingComponent, root);
    this.toolbar = toolbar;
    this.stvStart = stvStart;
    this.tvReadAutoClose = tvReadAutoClose;
    this.flClose = flClose;
    this.sllRead = sllRead;
    this.stvClose = stvClose;
  }
}
