/*
 * Typed holder for the two views of the circle intro layout, plus the static factories that create
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and bind
 * wraps a view that is already inflated. Both return the concrete binding the runtime picks for
 * the layout, and that binding's constructor fills the public view fields.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;

/**
 * Binding for R.layout.fragment_circle_detail1. It declares no variables.
 */
public abstract class FragmentCircleDetail1Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView imgBack;

  /**
   * The base constructor runs first and sets up the root, then the views found by the subclass are
   * stored. The subclass passes 0 for _localFieldCount.
   */
  public FragmentCircleDetail1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, ImageView imgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imgBack = imgBack;
  }

  @NonNull
  public static FragmentCircleDetail1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set for the whole app, so callers need not pass one. With
    // attachToRoot true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleDetail1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCircleDetail1Binding>inflateInternal(inflater, R.layout.fragment_circle_detail1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircleDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleDetail1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout root's params are not resolved against a container and the
    // view comes back unattached.
    return ViewDataBinding.<FragmentCircleDetail1Binding>inflateInternal(inflater, R.layout.fragment_circle_detail1, null, false, component);
  }

  public static FragmentCircleDetail1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircleDetail1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_circle_detail1, since the runtime chooses
    // the binding class by that layout id.
    return (FragmentCircleDetail1Binding)bind(component, view, R.layout.fragment_circle_detail1);
  }
}
