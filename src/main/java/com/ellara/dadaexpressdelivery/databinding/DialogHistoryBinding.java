/*
 * Abstract binding base for the order-history dialog layout. It holds the five view references and
 * the viewModel variable. Its static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_history, which returns the concrete
 * subclass. Callers supply the model through setViewModel, which the subclass implements.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.module.order.OrderViewModel;
import com.haibin.calendarview.CalendarView;

/**
 * Binding for R.layout.dialog_history: the order history calendar with its month buttons, the
 * close button and the count of days with orders; viewModel is the layout's variable.
 */
public abstract class DialogHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPrev;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvTotalDay2;

  /**
   * The subclass's setViewModel fills this field; getViewModel returns null until then.
   */
  @Bindable
  protected OrderViewModel mViewModel;

  public DialogHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, TextView btnPrev, CalendarView calendarView, ImageView imgClose,
      TextView tvTotalDay2) {
    // The local field count is the number of observable fields watched, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.calendarView = calendarView;
    this.imgClose = imgClose;
    this.tvTotalDay2 = tvTotalDay2;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. With attachToRoot false, the parent only supplies layout
    // params.
    return ViewDataBinding.<DialogHistoryBinding>inflateInternal(inflater, R.layout.dialog_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's XML layout params are dropped.
    return ViewDataBinding.<DialogHistoryBinding>inflateInternal(inflater, R.layout.dialog_history, null, false, component);
  }

  public static DialogHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_history and casts the resulting binding to this
    // type.
    return (DialogHistoryBinding)bind(component, view, R.layout.dialog_history);
  }
}
