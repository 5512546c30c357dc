/*
 * Abstract binding base for the income-entry dialog layout. It keeps the cancel, submit and amount
 * views, and its inflate and bind overloads all resolve through R.layout.dialog_income to the
 * concrete subclass.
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
 * Binding for R.layout.dialog_income: the amount field with cancel and submit; there are no
 * variables.
 */
public abstract class DialogIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etIncome;

  public DialogIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSubmit, EditText etIncome) {
    // The subclass passes 0 local fields, as nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etIncome = etIncome;
  }

  @NonNull
  public static DialogIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<DialogIncomeBinding>inflateInternal(inflater, R.layout.dialog_income, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view's XML layout params are not applied.
    return ViewDataBinding.<DialogIncomeBinding>inflateInternal(inflater, R.layout.dialog_income, null, false, component);
  }

  public static DialogIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from dialog_income; the result is cast to this type.
    return (DialogIncomeBinding)bind(component, view, R.layout.dialog_income);
  }
}
