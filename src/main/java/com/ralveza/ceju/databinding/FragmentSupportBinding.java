/*
 * Declares the typed binding for fragment_support: a title TextView, a Banner and a page variable,
 * plus static factories that load the layout by its id and cast the result. setPage is abstract,
 * so the implementing class decides how a new page marks the binding dirty. getPage only returns
 * the stored field.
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
import com.ralveza.ceju.module.deng.SupportFragment;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.fragment_support: the support banner and its title.
 */
public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView2;

  /**
   * The Banner comes from the com.youth.banner library. Like textView2, it is assigned once in the
   * constructor and then stays the same view for the life of the binding.
   */
  @NonNull
  public final Banner topBanner;

  /**
   * Nothing in this class assigns mPage, so getPage reflects whatever the implementation of
   * setPage stores.
   */
  @Bindable
  protected SupportFragment mPage;

  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView2, Banner topBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView2 = textView2;
    this.topBanner = topBanner;
  }

  public abstract void setPage(@Nullable SupportFragment page);

  @Nullable
  public SupportFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is returned detached and without a
    // container's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_support.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
