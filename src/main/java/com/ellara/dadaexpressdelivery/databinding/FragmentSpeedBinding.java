/*
 * Declares the binding over fragment_speed. It exposes seven views (two ImageViews, two
 * LinearLayouts and three TextViews) and bindable page and viewModel slots that are set through
 * abstract setters. A concrete subclass supplies those setters and decides what the variables
 * drive; here the getters only read the stored fields. Callers inflate through the overloads,
 * which all end in inflateInternal for R.layout.fragment_speed, or attach to an existing root with
 * bind.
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
import com.ellara.dadaexpressdelivery.module.tool.SpeedFragment;
import com.ellara.dadaexpressdelivery.module.tool.SpeedViewModel;

/**
 * Binding for R.layout.fragment_speed, with the variables page (SpeedFragment) and viewModel
 * (SpeedViewModel). imgBack is the back button, the view with id restart_1.
 */
public abstract class FragmentSpeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView startTrip;

  @NonNull
  public final LinearLayout avgSpeed;

  @NonNull
  public final LinearLayout tripDistance;

  @NonNull
  public final TextView serviceGoogle;

  @NonNull
  public final TextView tripStatus;

  @NonNull
  public final TextView textView23;

  @Bindable
  protected SpeedFragment mPage;

  @Bindable
  protected SpeedViewModel mViewModel;

  /**
   * Each view is stored as given, so the subclass must pass them in exactly this parameter order.
   */
  public FragmentSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView startTrip, LinearLayout avgSpeed, LinearLayout tripDistance,
      TextView serviceGoogle, TextView tripStatus, TextView textView23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.startTrip = startTrip;
    this.avgSpeed = avgSpeed;
    this.tripDistance = tripDistance;
    this.serviceGoogle = serviceGoogle;
    this.tripStatus = tripStatus;
    this.textView23 = textView23;
  }

  public abstract void setPage(@Nullable SpeedFragment page);

  @Nullable
  public SpeedFragment getPage() {
    // Null until the subclass's setPage runs, and again after it is given null.
    return mPage;
  }

  public abstract void setViewModel(@Nullable SpeedViewModel viewModel);

  @Nullable
  public SpeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and attachToRoot decides whether the new view is added to it,
    // as with LayoutInflater.
    return ViewDataBinding.<FragmentSpeedBinding>inflateInternal(inflater, R.layout.fragment_speed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentSpeedBinding>inflateInternal(inflater, R.layout.fragment_speed, null, false, component);
  }

  public static FragmentSpeedBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_speed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with the layout id, which selects the binding class; the
    // cast assumes that class is a FragmentSpeedBinding.
    return (FragmentSpeedBinding)bind(component, view, R.layout.fragment_speed);
  }
}
