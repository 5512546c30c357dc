/*
 * Declares the typed binding for fragment_new_compass: the needle ImageView, the heading TextView,
 * and the page and view model variables. Static inflate and bind methods return the generated
 * subclass as this type. setPage and setViewModel are abstract, so how a new value reaches the
 * views is up to that subclass.
 */
package com.ralveza.ceju.databinding;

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
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.compass.CompassFragment;
import com.ralveza.ceju.module.measure.compass.CompassViewModel;

/**
 * Binding for R.layout.fragment_new_compass: the needle and the heading.
 */
public abstract class FragmentNewCompassBinding extends ViewDataBinding {
  /**
   * The subclass sets its rotation from the view model's azimuth.
   */
  @NonNull
  public final ImageView ivNeedle;

  @NonNull
  public final TextView tvHeading;

  @Bindable
  protected CompassFragment mPage;

  /**
   * The subclass reads this on each bind to fetch azimuth and headingText.
   */
  @Bindable
  protected CompassViewModel mViewModel;

  protected FragmentNewCompassBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNeedle, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNeedle = ivNeedle;
    this.tvHeading = tvHeading;
  }

  public abstract void setPage(@Nullable CompassFragment page);

  @Nullable
  public CompassFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CompassViewModel viewModel);

  @Nullable
  public CompassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_new_compass and returns the binding made for that
    // layout.
    return ViewDataBinding.<FragmentNewCompassBinding>inflateInternal(inflater, R.layout.fragment_new_compass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewCompassBinding>inflateInternal(inflater, R.layout.fragment_new_compass, null, false, component);
  }

  @Deprecated
  public static FragmentNewCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_new_compass view and casts the result.
    return (FragmentNewCompassBinding)bind(component, view, R.layout.fragment_new_compass);
  }
}
