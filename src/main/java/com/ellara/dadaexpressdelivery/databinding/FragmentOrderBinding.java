/*
 * Declares the typed handle for the order screen layout. It exposes nine views as final fields,
 * holds an order fragment and a view model as bindable variables, and offers static factories that
 * inflate or bind that layout. Each factory reaches the library's inflateInternal or bind with
 * R.layout.fragment_order. The two setters are abstract, so storing a variable and scheduling a
 * rebind are left to a concrete subclass.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.module.order.OrderFragment;
import com.ellara.dadaexpressdelivery.module.order.OrderViewModel;

public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvMonthIncome;

  @NonNull
  public final TextView tvTodayIncome;

  @NonNull
  public final TextView tvTotalIncome;

  @Bindable
  protected OrderFragment mPage;

  @Bindable
  protected OrderViewModel mViewModel;

  /**
   * Takes views already found by a subclass, in the parameter order shown. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass will track.
   */
  public FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView8, LinearLayout linearLayout17, RecyclerView recyclerView,
      TextView textView26, TextView textView28, TextView tvHistory, TextView tvMonthIncome,
      TextView tvTodayIncome, TextView tvTotalIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.linearLayout17 = linearLayout17;
    this.recyclerView = recyclerView;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.tvHistory = tvHistory;
    this.tvMonthIncome = tvMonthIncome;
    this.tvTodayIncome = tvTodayIncome;
    this.tvTotalIncome = tvTotalIncome;
  }

  /**
   * A subclass decides how storing the page leads to a redraw.
   */
  public abstract void setPage(@Nullable OrderFragment page);

  @Nullable
  public OrderFragment getPage() {
    // Null until a subclass stores a page.
    return mPage;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    // Null until a subclass stores a view model.
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the new root is returned unattached and root is only used for
    // its layout parameters.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout inflates without parent layout parameters.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_order layout.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
