/*
 * Exposes the five id views of the today income layout as final fields and wraps the library's
 * inflate and bind calls for it. Overloads without a component forward DataBindingUtil's default
 * component to the deprecated forms, which make the inflateInternal or bind call with this layout
 * id. The subclass supplies the views, so a caller reaches them through the fields instead of
 * looking them up.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellara.dadaexpressdelivery.R;

/**
 * Binding for R.layout.fragment_today_income: today's orders, their sum, back, add and confirm;
 * there are no variables.
 */
public abstract class FragmentTodayIncomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTodayIncome;

  /**
   * Parameters follow field order (imgBack, recyclerView, tvAdd, tvConfirm, tvTodayIncome), not
   * slot order; the subclass reorders the mapped array to match.
   */
  public FragmentTodayIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView recyclerView, TextView tvAdd, TextView tvConfirm,
      TextView tvTodayIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
    this.tvConfirm = tvConfirm;
    this.tvTodayIncome = tvTodayIncome;
  }

  @NonNull
  public static FragmentTodayIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTodayIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true, a non-null root also receives the inflated tree.
    return ViewDataBinding.<FragmentTodayIncomeBinding>inflateInternal(inflater, R.layout.fragment_today_income, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTodayIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentTodayIncomeBinding>inflateInternal(inflater, R.layout.fragment_today_income, null, false, component);
  }

  public static FragmentTodayIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTodayIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class; the cast narrows it to this type.
    return (FragmentTodayIncomeBinding)bind(component, view, R.layout.fragment_today_income);
  }
}
