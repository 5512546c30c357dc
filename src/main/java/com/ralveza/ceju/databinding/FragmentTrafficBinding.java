/*
 * Declares the typed binding for fragment_traffic: the green, red and yellow lamp ImageViews plus
 * page and view model variables. The implementing class passes the lamps to the constructor and
 * sets their alpha from the view model. The setters are abstract, so each implementation decides
 * whether a change marks the binding dirty, and the getters just return the stored fields. Static
 * factories inflate or bind the layout through R.layout.fragment_traffic and cast the result.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.deng.TrafficFragment;
import com.ralveza.ceju.module.deng.TrafficViewModel;

/**
 * Binding for R.layout.fragment_traffic: the three lamps of the traffic light.
 */
public abstract class FragmentTrafficBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lampGreen;

  @NonNull
  public final ImageView lampRed;

  @NonNull
  public final ImageView lampYellow;

  @Bindable
  protected TrafficFragment mPage;

  @Bindable
  protected TrafficViewModel mViewModel;

  /**
   * The parameters run green, red, yellow, which is not the slot order the implementation maps:
   * red is slot 1, yellow slot 2 and green slot 3. A caller must therefore match the lamps by name
   * rather than by position.
   */
  protected FragmentTrafficBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView lampGreen, ImageView lampRed, ImageView lampYellow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lampGreen = lampGreen;
    this.lampRed = lampRed;
    this.lampYellow = lampYellow;
  }

  public abstract void setPage(@Nullable TrafficFragment page);

  @Nullable
  public TrafficFragment getPage() {
    // Returns the stored page, which can be null.
    return mPage;
  }

  public abstract void setViewModel(@Nullable TrafficViewModel viewModel);

  @Nullable
  public TrafficViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrafficBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTrafficBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficBinding>inflateInternal(inflater, R.layout.fragment_traffic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is left detached and no container's layout params apply.
    return ViewDataBinding.<FragmentTrafficBinding>inflateInternal(inflater, R.layout.fragment_traffic, null, false, component);
  }

  @Deprecated
  public static FragmentTrafficBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_traffic.
    return (FragmentTrafficBinding)bind(component, view, R.layout.fragment_traffic);
  }
}
