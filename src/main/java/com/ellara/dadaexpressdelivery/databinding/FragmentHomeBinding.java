/*
 * Typed holder for the main home layout: five public views plus the page and view model slots. The
 * inflate overloads and bind create the concrete binding for the layout, whose constructor passes
 * the found views up to fill the final fields. setPage and setViewModel are left to that class,
 * and the getters only return the last stored value, null before any set.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.module.home.HomeFragment;
import com.ellara.dadaexpressdelivery.module.home.HomeViewModel;

/**
 * Binding for R.layout.fragment_home: the shop buttons, the two type tabs and the frame that holds
 * the guides.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final FrameLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView9;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView imageView3, FrameLayout layout, RecyclerView recyclerView,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView3 = imageView3;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.textView9 = textView9;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set as the app-wide default, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached; the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result, so view must come from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
