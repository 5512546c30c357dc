/*
 * Abstract binding base for the record dialog layout. It holds cancel, submit and the input field,
 * and its inflate and bind overloads resolve R.layout.dialog_record into the concrete subclass.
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

/**
 * Binding for R.layout.dialog_record, the dialog that adds a delivery-time record; it has no variables.
 */
public abstract class DialogRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etIncome;

  public DialogRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSubmit, EditText etIncome) {
    // The subclass passes 0 local fields, so nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etIncome = etIncome;
  }

  @NonNull
  public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and goes on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to it.
    return ViewDataBinding.<DialogRecordBinding>inflateInternal(inflater, R.layout.dialog_record, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root view's XML layout params are dropped.
    return ViewDataBinding.<DialogRecordBinding>inflateInternal(inflater, R.layout.dialog_record, null, false, component);
  }

  public static DialogRecordBinding bind(@NonNull View view) {
    // Only for a view inflated from dialog_record; the cast assumes the binding is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id and casts it to this type.
    return (DialogRecordBinding)bind(component, view, R.layout.dialog_record);
  }
}
