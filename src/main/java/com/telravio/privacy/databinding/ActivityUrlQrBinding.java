/*
 * Holds one final reference per view of activity_url_qr, plus the nested binding of the included
 * title bar. A subclass constructor resolves each view and passes them in through the protected
 * constructor, and after that the fields never change.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Typed references to the views of activity_url_qr.
 */
public abstract class ActivityUrlQrBinding extends PlainBinding {
  public final IncludeTitleBarBinding toolbar;
  public final EditText edit;
  public final com.allen.library.shape.ShapeTextView stvHttp;
  public final com.allen.library.shape.ShapeTextView stvHttps;
  public final LinearLayout llSave;
  public final ImageView ivAd;

  /**
   * stvHttp and stvHttps share a type, so swapping them in a caller still compiles but wires each
   * field to the other view.
   */
  protected ActivityUrlQrBinding(Object bindingComponent, View root, IncludeTitleBarBinding toolbar, EditText edit, com.allen.library.shape.ShapeTextView stvHttp, com.allen.library.shape.ShapeTextView stvHttps, LinearLayout llSave, ImageView ivAd) {
    super(bindingComponent, root);
    this.toolbar = toolbar;
    this.edit = edit;
    this.stvHttp = stvHttp;
    this.stvHttps = stvHttps;
    this.llSave = llSave;
    this.ivAd = ivAd;
  }
}
