/*
 * Declares the typed binding for the decibel page layout: two TextView fields set once by the
 * constructor, the page and view-model variables that a subclass stores through the abstract
 * setters, and static inflate and bind factories. Every short factory passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those hand
 * R.layout.fragment_decibel_measure to the ViewDataBinding base and cast the result back to this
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
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureFragment;
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureViewModel;

/**
 * Binding for R.layout.fragment_decibel_measure: the back button and the sound level.
 */
public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDecibel;

  /**
   * Stays null until setPage runs; the subclass reads it when tvBack is tapped, so a tap before
   * then does nothing.
   */
  @Bindable
  protected DecibelMeasureFragment mPage;

  /**
   * Source of the decibel text; while it is null the subclass shows null text in tvDecibel.
   */
  @Bindable
  protected DecibelMeasureViewModel mViewModel;

  /**
   * _localFieldCount is how many observed values the subclass tracks; the two views come already
   * found from the inflated layout.
   */
  protected FragmentDecibelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBack, TextView tvDecibel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvDecibel = tvDecibel;
  }

  /**
   * Implemented by the subclass, which also marks the page as changed and requests a rebind.
   */
  public abstract void setPage(@Nullable DecibelMeasureFragment page);

  @Nullable
  public DecibelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DecibelMeasureViewModel viewModel);

  @Nullable
  public DecibelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot works as with LayoutInflater: true adds the new layout to root, false only uses
   * root for layout parameters.
   */
  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDecibelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id and component given here decide which
    // concrete binding is built.
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, null, false, component);
  }

  @Deprecated
  public static FragmentDecibelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDecibelMeasureBinding)bind(component, view, R.layout.fragment_decibel_measure);
  }
}
