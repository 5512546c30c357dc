/*
 * Exposes tvAngle and tvTips of fragment_angle_measure and holds two bound variables: an
 * AngleMeasureFragment page and an AngleMeasureViewModel viewModel. Callers inflate or bind
 * through the static factories and then set both variables. Subclasses implement the setters so
 * that a change marks the binding dirty and schedules a rebind, while the getters return the
 * stored fields. The overloads without a component forward DataBindingUtil's default component to
 * the deprecated ones that do the inflating.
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
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment;
import com.ralveza.ceju.module.measure.angle.AngleMeasureViewModel;

/**
 * Binding for R.layout.fragment_angle_measure: the angle and the tips link.
 */
public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAngle;

  @NonNull
  public final TextView tvTips;

  /**
   * Receives taps on tvTips through the subclass; while it is null, a tap does nothing.
   */
  @Bindable
  protected AngleMeasureFragment mPage;

  /**
   * Supplies the angle text; while it is null, tvAngle gets null text.
   */
  @Bindable
  protected AngleMeasureViewModel mViewModel;

  protected FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAngle, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAngle = tvAngle;
    this.tvTips = tvTips;
  }

  /**
   * Implementations mark the page dirty and request a rebind.
   */
  public abstract void setPage(@Nullable AngleMeasureFragment page);

  @Nullable
  public AngleMeasureFragment getPage() {
    return mPage;
  }

  /**
   * Implementations mark the view model dirty, so the angle text is read again on the next pass.
   */
  public abstract void setViewModel(@Nullable AngleMeasureViewModel viewModel);

  @Nullable
  public AngleMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view tree instead of inflating a new one.
   */
  public static FragmentAngleMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, null, false, component);
  }

  /**
   * The cast expects view to be the root of a fragment_angle_measure layout.
   */
  @Deprecated
  public static FragmentAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAngleMeasureBinding)bind(component, view, R.layout.fragment_angle_measure);
  }
}
