/*
 * Holds final references to the activity_water_remark views, including the title bar binding and
 * the clBg container. Each is assigned once by the protected constructor from values a subclass
 * resolves.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Typed references to the views of activity_water_remark.
 */
public abstract class ActivityWaterRemarkBinding extends PlainBinding {
  public final IncludeTitleBarBinding toolbar;
  public final androidx.constraintlayout.widget.ConstraintLayout clBg;
  public final ImageView ivSelectBg;
  public final ImageView miv;
  public final LinearLayout llSave;
  public final ImageView ivAd;

  /**
   * Three parameters are ImageView, so swapping ivSelectBg, miv or ivAd in a call still compiles
   * but binds the wrong view.
   */
  protected ActivityWaterRemarkBinding(Object bindingComponent, View root, IncludeTitleBarBinding toolbar, androidx.constraintlayout.widget.ConstraintLayout clBg, ImageView ivSelectBg, ImageView miv, LinearLayout llSave, ImageView ivAd) {
    super(bindingComponent, root);
    this.toolbar = toolbar;
    this.clBg = clBg;
    this.ivSelectBg = ivSelectBg;
    this.miv = miv;
    this.llSave = llSave;
    this.ivAd = ivAd;
  }
}
