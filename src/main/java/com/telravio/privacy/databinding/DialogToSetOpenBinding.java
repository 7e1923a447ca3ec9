/*
 * Holds typed references to a dialog's title, permission text, and cancel and confirm controls,
 * and creates that dialog's layout through the data binding library. inflate uses the default
 * component through inflateWithComponent, and the subclass assigns each final field once during
 * construction, so callers always receive a filled object.
 */
package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.hkfynfc.intellect.R;

public abstract class DialogToSetOpenBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView cancelButton;

  @NonNull
  public final TextView permissionText;

  @NonNull
  public final ShapeTextView confirmButton;

  @NonNull
  public final TextView titleText;

  protected DialogToSetOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView cancelButton, TextView permissionText, ShapeTextView confirmButton,
      TextView titleText) {
    // The subclass passes 0 here, because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.permissionText = permissionText;
    this.confirmButton = confirmButton;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogToSetOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogToSetOpenBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attaching is false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<DialogToSetOpenBinding>inflateInternal(inflater, R.layout.dialog_to_set_open, null, false, component);
  }
}
