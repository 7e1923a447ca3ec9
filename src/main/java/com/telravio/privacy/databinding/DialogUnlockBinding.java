package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.hkfynfc.intellect.R;

/**
 * Typed references to the views of dialog_unlock, each set once by the constructor.
 */
public abstract class DialogUnlockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adImage;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ShapeLinearLayout unlockButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView countdownText;

  /**
   * Parameter order must match what the subclass passes in; the two ImageViews and the two
   * TextViews share a type, so a swap would still compile.
   */
  protected DialogUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adImage, ImageView closeButton, ShapeLinearLayout unlockButton,
      LinearLayout contentLayout, TextView cancelButton, TextView countdownText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
    this.closeButton = closeButton;
    this.unlockButton = unlockButton;
    this.contentLayout = contentLayout;
    this.cancelButton = cancelButton;
    this.countdownText = countdownText;
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnlockBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated with no parent and is not attached; the caller places it in its dialog.
    return ViewDataBinding.<DialogUnlockBinding>inflateInternal(inflater, R.layout.dialog_unlock, null, false, component);
  }
}
