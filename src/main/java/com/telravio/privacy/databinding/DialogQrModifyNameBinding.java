/*
 * Holds typed references to a rename dialog's name input, title, and cancel and confirm controls,
 * and creates that dialog's layout through the data binding library. inflate supplies the default
 * component to inflateWithComponent, and the subclass assigns the four final fields once while
 * constructing, so they are never reassigned afterwards.
 */
package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.hkfynfc.intellect.R;

public abstract class DialogQrModifyNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText cardNameInput;

  @NonNull
  public final ShapeTextView cancelButton;

  @NonNull
  public final ShapeTextView confirmButton;

  @NonNull
  public final TextView titleText;

  protected DialogQrModifyNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cardNameInput, ShapeTextView cancelButton, ShapeTextView confirmButton,
      TextView titleText) {
    // The count reaches ViewDataBinding unchanged, and the subclass passes 0 because it watches no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNameInput = cardNameInput;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogQrModifyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQrModifyNameBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag return a root view that the caller has to add to a
    // container.
    return ViewDataBinding.<DialogQrModifyNameBinding>inflateInternal(inflater, R.layout.dialog_qr_modify_name, null, false, component);
  }
}
