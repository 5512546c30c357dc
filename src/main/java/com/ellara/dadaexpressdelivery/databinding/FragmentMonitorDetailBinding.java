/*
 * Holds the monitor detail layout's views as six public final fields, plus a bindable view-model
 * slot whose setter is left to the subclass. Callers get an instance through bind or inflate. The
 * overloads without a component fill in DataBindingUtil's default and call the deprecated
 * overloads, which pass R.layout.fragment_monitor_detail to the ViewDataBinding helpers. The
 * caller should then set the view model, which the subclass reads when it rebinds.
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
import com.ellara.dadaexpressdelivery.module.tool.MonitorDetailViewModel;

public abstract class FragmentMonitorDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRecord;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView24;

  /**
   * Null until setViewModel is called. The subclass reads it on each rebind, and getViewModel
   * returns it as it is.
   */
  @Bindable
  protected MonitorDetailViewModel mViewModel;

  /**
   * Stores the views in the order given. The subclass fills each parameter from a fixed slot of
   * its mapped array, so the order here and there must match.
   */
  public FragmentMonitorDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRecord, ImageView imgBack, LinearLayout linearLayout16,
      RecyclerView recyclerView, TextView textView10, TextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecord = btnRecord;
    this.imgBack = imgBack;
    this.linearLayout16 = linearLayout16;
    this.recyclerView = recyclerView;
    this.textView10 = textView10;
    this.textView24 = textView24;
  }

  /**
   * The implementation stores the model, marks it dirty and queues a rebind, so the views change
   * on the next pass, not during this call.
   */
  public abstract void setViewModel(@Nullable MonitorDetailViewModel viewModel);

  @Nullable
  public MonitorDetailViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentMonitorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMonitorDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for R.layout.fragment_monitor_detail being this type.
    return (FragmentMonitorDetailBinding)bind(component, view, R.layout.fragment_monitor_detail);
  }

  @NonNull
  public static FragmentMonitorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMonitorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMonitorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMonitorDetailBinding)inflateInternal(inflater, R.layout.fragment_monitor_detail, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMonitorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places getRoot() into its own
    // container.
    return (FragmentMonitorDetailBinding)inflateInternal(inflater, R.layout.fragment_monitor_detail, null, false, component);
  }
}
