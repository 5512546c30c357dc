/*
 * Declares the guide hub binding over fragment_strategy. Only the ad FrameLayout is exposed as a
 * field, and the bindable page and viewModel slots are set through the subclass's abstract
 * setters. The getters return whatever those setters last stored. All inflate and bind overloads
 * resolve to inflateInternal or the base bind with R.layout.fragment_strategy.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.module.strategy.StrategyFragment;
import com.ellara.dadaexpressdelivery.module.strategy.StrategyViewModel;

/**
 * Binding for R.layout.fragment_strategy: the four platform guides, which call page.openDetail.
 */
public abstract class FragmentStrategyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @Bindable
  protected StrategyFragment mPage;

  @Bindable
  protected StrategyViewModel mViewModel;

  public FragmentStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    // The shown subclass passes zero for _localFieldCount, because it registers no observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable StrategyFragment page);

  @Nullable
  public StrategyFragment getPage() {
    // Returns the last page given to setPage, or to setVariable with id 17.
    return mPage;
  }

  public abstract void setViewModel(@Nullable StrategyViewModel viewModel);

  @Nullable
  public StrategyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: root lends layout parameters, and true also
    // attaches the new view.
    return ViewDataBinding.<FragmentStrategyBinding>inflateInternal(inflater, R.layout.fragment_strategy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back unattached.
    return ViewDataBinding.<FragmentStrategyBinding>inflateInternal(inflater, R.layout.fragment_strategy, null, false, component);
  }

  public static FragmentStrategyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class that the view's root is bound with.
    return (FragmentStrategyBinding)bind(component, view, R.layout.fragment_strategy);
  }
}
