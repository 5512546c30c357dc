/*
 * Gives typed, final access to the four id views of the strategy details layout and wraps the
 * library's inflate and bind calls for that layout. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated ones, which make the real inflateInternal
 * or bind call with this layout id. A concrete subclass finds the views and passes them to the
 * constructor, so the fields are never null once built.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellara.dadaexpressdelivery.R;

/**
 * Binding for R.layout.fragment_strategy_details. It declares no variables.
 */
public abstract class FragmentStrategyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views arrive in field order, already found by the subclass; _localFieldCount is the number of
   * observable fields watched, and the subclass passes 0.
   */
  public FragmentStrategyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView imgBack, ImageView imgTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.imgBack = imgBack;
    this.imgTitle = imgTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentStrategyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrategyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStrategyDetailsBinding>inflateInternal(inflater, R.layout.fragment_strategy_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStrategyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrategyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached tree with no parent layout params.
    return ViewDataBinding.<FragmentStrategyDetailsBinding>inflateInternal(inflater, R.layout.fragment_strategy_details, null, false, component);
  }

  public static FragmentStrategyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStrategyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding class; the cast narrows its result
    // to this type.
    return (FragmentStrategyDetailsBinding)bind(component, view, R.layout.fragment_strategy_details);
  }
}
