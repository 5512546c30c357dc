/*
 * Abstract binding for the item_monitor layout that holds a DeliveryRecord as its view model but
 * exposes no view fields. The inflate and bind overloads differ only in whether a parent, an
 * attach flag and a binding component are given. All of them end in ViewDataBinding with
 * R.layout.item_monitor, and DataBindingUtil's default component is used when none is passed.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.dao.DeliveryRecord;

public abstract class ItemMonitorBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel, so it is null until a record is set.
   */
  @Bindable
  protected DeliveryRecord mViewModel;

  /**
   * No views are passed here, so callers reach the row's views only through getRoot().
   */
  public ItemMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DeliveryRecord viewModel);

  @Nullable
  public DeliveryRecord getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overloads delegate here with the default component.
   */
  @NonNull
  @Deprecated
  public static ItemMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMonitorBinding>inflateInternal(inflater, R.layout.item_monitor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMonitorBinding>inflateInternal(inflater, R.layout.item_monitor, null, false, component);
  }

  /**
   * Expects a view that is the root of an inflated item_monitor layout.
   */
  public static ItemMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMonitorBinding)bind(component, view, R.layout.item_monitor);
  }
}
