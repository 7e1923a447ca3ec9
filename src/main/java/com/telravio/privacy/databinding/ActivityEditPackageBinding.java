/*
 * Holds the edit package screen's views in final public fields that a subclass supplies through
 * the protected constructor. They are the included title bar as its binding, a preview image, six
 * numbered option layouts each paired with a check icon, and two text views last. Each field is
 * set once, and a null argument stays null.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Typed references to the views of activity_edit_package.
 */
public abstract class ActivityEditPackageBinding extends PlainBinding {
  public final IncludeTitleBarBinding toolbar;
  public final ImageView previewImage;
  /**
   * Each option layout comes directly before the check icon with the same number, in the fields
   * and the parameters alike.
   */
  public final FrameLayout optionLayout1;
  public final ImageView checkIcon1;
  public final FrameLayout optionLayout2;
  public final ImageView checkIcon2;
  public final FrameLayout optionLayout3;
  public final ImageView checkIcon3;
  public final FrameLayout optionLayout4;
  public final ImageView checkIcon4;
  public final FrameLayout optionLayout5;
  public final ImageView checkIcon5;
  public final FrameLayout optionLayout6;
  public final ImageView checkIcon6;
  public final TextView cancelButton;
  public final TextView saveButton;

  /**
   * Sixteen views follow the root, passed by position; swapping two arguments of the same type
   * still compiles and quietly crosses their fields.
   */
  protected ActivityEditPackageBinding(Object bindingComponent, View root, IncludeTitleBarBinding toolbar, ImageView previewImage, FrameLayout optionLayout1, ImageView checkIcon1, FrameLayout optionLayout2, ImageView checkIcon2, FrameLayout optionLayout3, ImageView checkIcon3, FrameLayout optionLayout4, ImageView checkIcon4, FrameLayout optionLayout5, ImageView checkIcon5, FrameLayout optionLayout6, ImageView checkIcon6, TextView cancelButton, TextView saveButton) {
    super(bindingComponent, root);
    this.toolbar = toolbar;
    this.previewImage = previewImage;
    this.optionLayout1 = optionLayout1;
    this.checkIcon1 = checkIcon1;
    this.optionLayout2 = optionLayout2;
    this.checkIcon2 = checkIcon2;
    this.optionLayout3 = optionLayout3;
    this.checkIcon3 = checkIcon3;
    this.optionLayout4 = optionLayout4;
    this.checkIcon4 = checkIcon4;
    this.optionLayout5 = optionLayout5;
    this.checkIcon5 = checkIcon5;
    this.optionLayout6 = optionLayout6;
    this.checkIcon6 = checkIcon6;
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
  }
}
