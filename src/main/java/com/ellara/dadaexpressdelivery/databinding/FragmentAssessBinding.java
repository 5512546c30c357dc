/*
 * Gives typed access to the back icon and four text views of the fragment_assess layout, and
 * offers the usual ways to obtain that binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the static bind, always with the fixed layout id. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies the views through the constructor, so each field is set once and never
 * changes.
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
 * Binding for R.layout.fragment_assess (order advice page); it has no variables.
 */
public abstract class FragmentAssessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTime;

  /**
   * The view parameters come in alphabetical order, not layout order. A subclass must pass each
   * view in the matching slot, or a field ends up holding the wrong TextView.
   */
  public FragmentAssessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView tvCount, TextView tvLocation, TextView tvSpeed, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvCount = tvCount;
    this.tvLocation = tvLocation;
    this.tvSpeed = tvSpeed;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies the layout parameters for the inflated tree. With attachToRoot false the tree
    // comes back unattached, so a fragment can return it from onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssessBinding>inflateInternal(inflater, R.layout.fragment_assess, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the layout_* attributes on the layout's root
    // element.
    return ViewDataBinding.<FragmentAssessBinding>inflateInternal(inflater, R.layout.fragment_assess, null, false, component);
  }

  public static FragmentAssessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAssessBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_assess layout. The cast narrows the general
    // ViewDataBinding that the static bind returns.
    return (FragmentAssessBinding)bind(component, view, R.layout.fragment_assess);
  }
}
