/*
 * Declares the binding for the dialog_add_order layout: three EditText fields for actual income,
 * departure and destination, three TextViews for cancel, confirm and end time, and static
 * factories that inflate R.layout.dialog_add_order or bind an existing view. The constructor only
 * stores views the subclass has located, and factories without a component argument pass
 * DataBindingUtil's default component to those that take one.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;

public abstract class DialogAddOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText edActualIncome;

  @NonNull
  public final EditText edDeparture;

  @NonNull
  public final EditText edDestination;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEndTime;

  /**
   * Parameters follow alphabetical field order, not layout slot order; the subclass maps each slot
   * to its parameter.
   */
  public DialogAddOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edActualIncome, EditText edDeparture, EditText edDestination, TextView tvCancel,
      TextView tvConfirm, TextView tvEndTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edActualIncome = edActualIncome;
    this.edDeparture = edDeparture;
    this.edDestination = edDestination;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEndTime = tvEndTime;
  }

  @NonNull
  public static DialogAddOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters for the
    // inflated view.
    return ViewDataBinding.<DialogAddOrderBinding>inflateInternal(inflater, R.layout.dialog_add_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must attach the returned root view.
    return ViewDataBinding.<DialogAddOrderBinding>inflateInternal(inflater, R.layout.dialog_add_order, null, false, component);
  }

  public static DialogAddOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view under R.layout.dialog_add_order, cast to this type.
    return (DialogAddOrderBinding)bind(component, view, R.layout.dialog_add_order);
  }
}
