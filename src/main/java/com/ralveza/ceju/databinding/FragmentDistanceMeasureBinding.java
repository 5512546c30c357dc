/*
 * Declares the typed binding for the distance page layout: a camera PreviewView plus two TextViews
 * for the height and the distance, all set once by the constructor. Page and view-model variables
 * are stored by the subclass through the abstract setters. The static factories pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which give
 * R.layout.fragment_distance_measure to the ViewDataBinding base and cast the result back to this
 * type.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment;
import com.ralveza.ceju.module.measure.distance.DistanceMeasureViewModel;

/**
 * Binding for R.layout.fragment_distance_measure: the camera picture, the user's height and the distance.
 */
public abstract class FragmentDistanceMeasureBinding extends ViewDataBinding {
  /**
   * Found through a view id instead of a binding tag, unlike the two TextViews.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView tvDistance;

  /**
   * Shows the user's height and takes the tap that asks for it.
   */
  @NonNull
  public final TextView tvHeight;

  /**
   * Read when tvHeight is tapped; while it is null the tap does nothing.
   */
  @Bindable
  protected DistanceMeasureFragment mPage;

  /**
   * Supplies both the height and the distance text; while it is null both views get their
   * empty-state text.
   */
  @Bindable
  protected DistanceMeasureViewModel mViewModel;

  /**
   * _localFieldCount counts the observed LiveData values the subclass tracks, which is two for
   * this layout.
   */
  protected FragmentDistanceMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, PreviewView previewView, TextView tvDistance, TextView tvHeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.tvDistance = tvDistance;
    this.tvHeight = tvHeight;
  }

  /**
   * The subclass marks the page dirty and requests a rebind.
   */
  public abstract void setPage(@Nullable DistanceMeasureFragment page);

  @Nullable
  public DistanceMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceMeasureViewModel viewModel);

  @Nullable
  public DistanceMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot works as with LayoutInflater: true adds the layout to root, false only borrows
   * root's layout parameters.
   */
  @NonNull
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static FragmentDistanceMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with this layout id.
    return ViewDataBinding.<FragmentDistanceMeasureBinding>inflateInternal(inflater, R.layout.fragment_distance_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistanceMeasureBinding>inflateInternal(inflater, R.layout.fragment_distance_measure, null, false, component);
  }

  @Deprecated
  public static FragmentDistanceMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDistanceMeasureBinding)bind(component, view, R.layout.fragment_distance_measure);
  }
}
