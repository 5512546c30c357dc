/*
 * Declares the binding type for the item_service layout. It exposes the delete ImageView, stores a
 * VehicleMaintenance view model marked @Bindable, and offers inflate and bind factories. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_service. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. A concrete subclass supplies setViewModel.
 */
package com.ellara.dadaexpressdelivery.databinding;

import com.ellara.dadaexpressdelivery.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.dao.VehicleMaintenance;

public abstract class ItemServiceBinding extends ViewDataBinding {
  public ItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete) {
    // _localFieldCount is the number of observed fields the subclass tracks;
    // ItemServiceBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
  }

  @NonNull
  public final ImageView imgDelete;

  @Bindable
  protected VehicleMaintenance mViewModel;

  public abstract void setViewModel(@Nullable VehicleMaintenance viewModel);

  @Nullable
  public VehicleMaintenance getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the deprecated overload that takes
    // a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, R.layout.item_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, R.layout.item_service, null, false, component);
  }

  public static ItemServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from item_service.
    return (ItemServiceBinding)bind(component, view, R.layout.item_service);
  }
}
