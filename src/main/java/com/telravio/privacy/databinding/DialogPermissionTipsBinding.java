/*
 * Holds typed references to a permission-tips dialog's content container and its
 * storage-permission row, and creates that dialog's layout through the data binding library.
 * inflate forwards to inflateWithComponent with the default component, and the subclass fills both
 * final fields during construction.
 */
package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.hkfynfc.intellect.R;

public abstract class DialogPermissionTipsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout contentLayout;

  @NonNull
  public final LinearLayout storePermissionLayout;

  protected DialogPermissionTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout contentLayout, LinearLayout storePermissionLayout) {
    // The subclass passes 0 here, because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.storePermissionLayout = storePermissionLayout;
  }

  @NonNull
  public static DialogPermissionTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionTipsBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the returned root is detached, and the caller must place it
    // in a container.
    return ViewDataBinding.<DialogPermissionTipsBinding>inflateInternal(inflater, R.layout.dialog_permission_tips, null, false, component);
  }
}
