/*
 * Holds typed references to an options dialog's remark row, delete row, cancel control and
 * watermark text, and creates that dialog's layout through the data binding library. inflate
 * passes the default component on to inflateWithComponent, and the subclass fills the four final
 * fields once during construction, before the object is returned.
 */
package com.telravio.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.hkfynfc.intellect.R;

public abstract class DialogQrOptBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView cancelButton;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final LinearLayout remarkLayout;

  @NonNull
  public final TextView watermarkText;

  protected DialogQrOptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout deleteLayout, LinearLayout remarkLayout, ShapeTextView cancelButton,
      TextView watermarkText) {
    // The subclass passes 0 here, because nothing in this binding is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.remarkLayout = remarkLayout;
    this.cancelButton = cancelButton;
    this.watermarkText = watermarkText;
  }

  @NonNull
  public static DialogQrOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQrOptBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attaching is false, so the returned root is detached until the caller
    // adds it.
    return ViewDataBinding.<DialogQrOptBinding>inflateInternal(inflater, R.layout.dialog_qr_opt, null, false, component);
  }
}
