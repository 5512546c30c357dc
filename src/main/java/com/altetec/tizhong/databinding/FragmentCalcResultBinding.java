/*
 * Declares the result layout's binding: four text views with ids, handed in at construction, and
 * the page and viewModel variables with getters and abstract setters. It also has the inflate and
 * bind factories. Each factory passes R.layout.fragment_calc_result to ViewDataBinding, which asks
 * the mapper for the implementation, so a view tagged for another layout is rejected there.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.CalcResultFragment;
import com.altetec.tizhong.module.calc.CalcResultViewModel;

/**
 * Binding for R.layout.fragment_calc_result: the BMI, the height and the standard weight range; the
 * level text follows viewModel.bmiLevel.
 */
public abstract class FragmentCalcResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView bmiResultTv2;

  @NonNull
  public final TextView heightTv2;

  @NonNull
  public final TextView standardWeightEndTv;

  @NonNull
  public final TextView standardWeightStartTv;

  @Bindable
  protected CalcResultFragment mPage;

  @Bindable
  protected CalcResultViewModel mViewModel;

  /**
   * The implementation passes 1 for _localFieldCount: the slot for the bmiLevel LiveData it
   * observes.
   */
  public FragmentCalcResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bmiResultTv2, TextView heightTv2, TextView standardWeightEndTv,
      TextView standardWeightStartTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmiResultTv2 = bmiResultTv2;
    this.heightTv2 = heightTv2;
    this.standardWeightEndTv = standardWeightEndTv;
    this.standardWeightStartTv = standardWeightStartTv;
  }

  public abstract void setPage(@Nullable CalcResultFragment page);

  @Nullable
  public CalcResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalcResultViewModel viewModel);

  @Nullable
  public CalcResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated root to root, and the binding is still
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated form takes an explicit component; the other forms forward here with
    // DataBindingUtil's default.
    return ViewDataBinding.<FragmentCalcResultBinding>inflateInternal(inflater, R.layout.fragment_calc_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentCalcResultBinding>inflateInternal(inflater, R.layout.fragment_calc_result, null, false, component);
  }

  public static FragmentCalcResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view also goes through the mapper, so the view must carry this layout's
    // tag or the call throws.
    return (FragmentCalcResultBinding)bind(component, view, R.layout.fragment_calc_result);
  }
}
