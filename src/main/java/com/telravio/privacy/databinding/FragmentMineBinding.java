package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of fragment_mine, each set once by the constructor.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View dividerView;

  @NonNull
  public final android.widget.TextView tvWelcome;

  @NonNull
  public final android.widget.LinearLayout llContactService;

  @NonNull
  public final android.widget.TextView tvServiceAgreement;

  @NonNull
  public final android.widget.TextView tvPrivacyPolicy;

  @NonNull
  public final android.widget.RelativeLayout rlFeedback;

  @NonNull
  public final android.widget.RelativeLayout rlAbout;

  @NonNull
  public final android.widget.FrameLayout flAd;

  @NonNull
  public final android.widget.TextView tvFiled;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View dividerView,
      android.widget.TextView tvWelcome,
      android.widget.LinearLayout llContactService,
      android.widget.TextView tvServiceAgreement,
      android.widget.TextView tvPrivacyPolicy,
      android.widget.RelativeLayout rlFeedback,
      android.widget.RelativeLayout rlAbout,
      android.widget.FrameLayout flAd,
      android.widget.TextView tvFiled) {
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, DataBindingUtil.getDefaultComponent());
  }
}
