/*
 * Holds nine views of fragment_mine as final fields: a divider, tvWelcome, llContactService, the
 * tvServiceAgreement and tvPrivacyPolicy TextViews, the rlFeedback and rlAbout RelativeLayouts,
 * flAd and tvFiled. Each is assigned once in the constructor, whose parameter order must match the
 * Impl's slots 1 to 9 so each cast view lands in the right field.
 */
package com.telravio.privacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Typed references to the views of fragment_mine.
 */
public abstract class FragmentMineBinding extends PlainBinding {
  public final View dividerView;
  public final TextView tvWelcome;
  public final LinearLayout llContactService;
  public final TextView tvServiceAgreement;
  public final TextView tvPrivacyPolicy;
  public final RelativeLayout rlFeedback;
  public final RelativeLayout rlAbout;
  public final FrameLayout flAd;
  public final TextView tvFiled;

  protected FragmentMineBinding(Object bindingComponent, View root, View dividerView, TextView tvWelcome, LinearLayout llContactService, TextView tvServiceAgreement, TextView tvPrivacyPolicy, RelativeLayout rlFeedback, RelativeLayout rlAbout, FrameLayout flAd, TextView tvFiled) {
    super(bindingComponent, root);
    this.dividerView = dividerView;
    this.tvWelcome = tvWelcome;
    this.llContactService = llContactService;
    this.tvServiceAgreement = tvServiceAgreement;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.rlFeedback = rlFeedback;
    this.rlAbout = rlAbout;
    this.flAd = flAd;
    this.tvFiled = tvFiled;
  }
}
