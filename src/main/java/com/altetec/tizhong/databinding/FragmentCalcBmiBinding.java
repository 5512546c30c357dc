/*
 * Declares the public face of the BMI input layout's binding: the three views by id, the page and
 * viewModel variables, and the inflate and bind factories. The views are fixed at construction.
 * The variables go through abstract setters, which the implementation overrides. Every factory
 * route ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_calc_bmi, which
 * reaches the data-binder mapper.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.BmiCalcFragment;
import com.altetec.tizhong.module.calc.CalcViewModel;

/**
 * Binding for R.layout.fragment_calc_bmi: the weight and height fields and the calculate button.
 */
public abstract class FragmentCalcBmiBinding extends ViewDataBinding {
  @NonNull
  public final TextView calcBtn;

  @NonNull
  public final EditText editHeight;

  @NonNull
  public final EditText editWeight;

  @Bindable
  protected BmiCalcFragment mPage;

  @Bindable
  protected CalcViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  public FragmentCalcBmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calcBtn, EditText editHeight, EditText editWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calcBtn = calcBtn;
    this.editHeight = editHeight;
    this.editWeight = editWeight;
  }

  public abstract void setPage(@Nullable BmiCalcFragment page);

  @Nullable
  public BmiCalcFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalcViewModel viewModel);

  @Nullable
  public CalcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null until one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalcBmiBinding>inflateInternal(inflater, R.layout.fragment_calc_bmi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached and gets no layout params from
    // a container.
    return ViewDataBinding.<FragmentCalcBmiBinding>inflateInternal(inflater, R.layout.fragment_calc_bmi, null, false, component);
  }

  public static FragmentCalcBmiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcBmiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding; the mapper throws first when
    // the view's tag names another layout.
    return (FragmentCalcBmiBinding)bind(component, view, R.layout.fragment_calc_bmi);
  }
}
