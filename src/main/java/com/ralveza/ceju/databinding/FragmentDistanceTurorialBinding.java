/*
 * Declares the binding for the distance tutorial layout, with one TextView, tvStart, and a page
 * variable that the subclass stores through the abstract setter. The short static factories pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those give
 * R.layout.fragment_distance_turorial to the ViewDataBinding base and cast the result back to this
 * type.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.distance.tutorial.DistanceTurorialFragment;

/**
 * Binding for R.layout.fragment_distance_turorial: the steps and the start button.
 */
public abstract class FragmentDistanceTurorialBinding extends ViewDataBinding {
  /**
   * The one view the layout exposes; the subclass attaches the start click listener to it.
   */
  @NonNull
  public final TextView tvStart;

  /**
   * Read when tvStart is tapped; while it is null the tap does nothing.
   */
  @Bindable
  protected DistanceTurorialFragment mPage;

  /**
   * _localFieldCount passes through to the base; the subclass uses zero, because nothing is
   * observed.
   */
  protected FragmentDistanceTurorialBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStart = tvStart;
  }

  /**
   * The subclass sets the page bit and requests a rebind.
   */
  public abstract void setPage(@Nullable DistanceTurorialFragment page);

  @Nullable
  public DistanceTurorialFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot works as with LayoutInflater: true adds the layout to root, false only borrows
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static FragmentDistanceTurorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with this layout id.
    return ViewDataBinding.<FragmentDistanceTurorialBinding>inflateInternal(inflater, R.layout.fragment_distance_turorial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistanceTurorialBinding>inflateInternal(inflater, R.layout.fragment_distance_turorial, null, false, component);
  }

  @Deprecated
  public static FragmentDistanceTurorialBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDistanceTurorialBinding)bind(component, view, R.layout.fragment_distance_turorial);
  }
}
