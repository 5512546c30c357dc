/*
 * Declares the item_order_income layout's directly reachable views and the IncomeBean view model
 * slot, with static factories that inflate or bind that layout. Overloads without a component
 * supply DataBindingUtil's default one and end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_order_income. A concrete subclass such as ItemOrderIncomeBindingImpl fills the
 * fields and implements setViewModel.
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

import com.ellara.dadaexpressdelivery.R;

import income.IncomeBean;

public abstract class ItemOrderIncomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView itemDelete;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final TextView textView29;

  /**
   * Holds the current IncomeBean, written by the subclass's setViewModel and returned unchanged,
   * possibly null, by getViewModel.
   */
  @Bindable
  protected IncomeBean mViewModel;

  /**
   * Stores views already taken from the bindings array by the subclass; _localFieldCount is handed
   * to ViewDataBinding.
   */
  public ItemOrderIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView9, ImageView itemDelete, LinearLayout linearLayout18,
      TextView textView29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
    this.itemDelete = itemDelete;
    this.linearLayout18 = linearLayout18;
    this.textView29 = textView29;
  }

  /**
   * In ItemOrderIncomeBindingImpl this stores the bean, marks bit 0x1 dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable IncomeBean viewModel);

  @Nullable
  public IncomeBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so the result matches the deprecated four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only provides layout params for the root.
    return ViewDataBinding.<ItemOrderIncomeBinding>inflateInternal(inflater, R.layout.item_order_income, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the root view.
    return ViewDataBinding.<ItemOrderIncomeBinding>inflateInternal(inflater, R.layout.item_order_income, null, false, component);
  }

  public static ItemOrderIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_order_income.
    return (ItemOrderIncomeBinding)bind(component, view, R.layout.item_order_income);
  }
}
