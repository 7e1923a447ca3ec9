/*
 * Holds typed references to the views of a dialog with three text inputs, a title, a cancel
 * control and a confirm control, and creates that dialog's layout through the data binding
 * library. Callers normally use inflate, which hands the default binding component to
 * inflateWithComponent. The subclass sets every final field once in its constructor, so the fields
 * are filled before any caller gets the object.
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

public abstract class DialogPasswordAddModifyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final EditText thirdInput;

  @NonNull
  public final TextView titleText;

  protected DialogPasswordAddModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText firstInput, EditText secondInput, EditText thirdInput, ShapeTextView cancelButton,
      TextView confirmButton, TextView titleText) {
    // The local field count goes straight to ViewDataBinding, and the subclass passes 0 because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogPasswordAddModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPasswordAddModifyBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attaching is false, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<DialogPasswordAddModifyBinding>inflateInternal(inflater, R.layout.dialog_password_add_modify, null, false, component);
  }
}
