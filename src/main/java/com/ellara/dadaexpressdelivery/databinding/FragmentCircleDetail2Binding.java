/*
 * Typed holder for the circle detail list layout: three public views plus the page and view model
 * slots that a fragment fills through setPage and setViewModel. Static inflate and bind factories
 * create or attach the concrete binding, which implements the abstract setters. The getters return
 * whatever was last set, or null until then.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.module.circle.CircleDetailFragment2;
import com.ellara.dadaexpressdelivery.module.circle.CircleDetailViewModel;

/**
 * Binding for R.layout.fragment_circle_detail2. Page and view model are stored; no view reads
 * them.
 */
public abstract class FragmentCircleDetail2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CircleDetailFragment2 mPage;

  @Bindable
  protected CircleDetailViewModel mViewModel;

  public FragmentCircleDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks it dirty, notifies listeners and queues a rebind.
   * Null is accepted.
   */
  public abstract void setPage(@Nullable CircleDetailFragment2 page);

  @Nullable
  public CircleDetailFragment2 getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CircleDetailViewModel viewModel);

  @Nullable
  public CircleDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCircleDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCircleDetail2Binding>inflateInternal(inflater, R.layout.fragment_circle_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircleDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached; the caller adds it to a container.
    return ViewDataBinding.<FragmentCircleDetail2Binding>inflateInternal(inflater, R.layout.fragment_circle_detail2, null, false, component);
  }

  public static FragmentCircleDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircleDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_circle_detail2, because the runtime picks the class
    // by layout id.
    return (FragmentCircleDetail2Binding)bind(component, view, R.layout.fragment_circle_detail2);
  }
}
