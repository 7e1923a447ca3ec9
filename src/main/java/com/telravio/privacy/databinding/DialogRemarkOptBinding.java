/*
 * Holds typed references to a remark options dialog's remark row, delete row and cancel control,
 * and creates that dialog's layout through the data binding library. inflate hands the default
 * component to inflateWithComponent, and the subclass sets all three final fields once during
 * construction.
 */
package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.hkfynfc.intellect.R;

public abstract class DialogRemarkOptBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView cancelButton;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final LinearLayout remarkLayout;

  protected DialogRemarkOptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout deleteLayout, LinearLayout remarkLayout, ShapeTextView cancelButton) {
    // The subclass passes 0 here, because no fields are watched for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.remarkLayout = remarkLayout;
    this.cancelButton = cancelButton;
  }

  @NonNull
  public static DialogRemarkOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemarkOptBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag leave adding the returned root to a container up to
    // the caller.
    return ViewDataBinding.<DialogRemarkOptBinding>inflateInternal(inflater, R.layout.dialog_remark_opt, null, false, component);
  }
}
