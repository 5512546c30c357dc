/*
 * Declares the typed binding for fragment_tool: a FrameLayout for a native ad, a title TextView,
 * and page and view model variables. The setters are abstract so the implementing class can record
 * dirty state and request a rebind, while the getters just return the protected fields. Static
 * inflate and bind factories load the layout by R.layout.fragment_tool and cast the result to this
 * type.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.main.home.TooViewModel;
import com.ralveza.ceju.module.main.home.ToolFragment;

/**
 * Binding for R.layout.fragment_tool: the tool grid, its title and the native-ad frame.
 */
public abstract class FragmentToolBinding extends ViewDataBinding {
  /**
   * This is a container that the implementation passes to the constructor. Because it is final,
   * the same view stays in place for the life of the binding.
   */
  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView textView;

  @Bindable
  protected ToolFragment mPage;

  /**
   * Held exactly as given. Nothing in this class writes it, so its value depends on the subclass's
   * setViewModel.
   */
  @Bindable
  protected TooViewModel mViewModel;

  protected FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout nativeAdView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.textView = textView;
  }

  public abstract void setPage(@Nullable ToolFragment page);

  @Nullable
  public ToolFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TooViewModel viewModel);

  /**
   * Returns mViewModel as it was last stored, which may be null.
   */
  @Nullable
  public TooViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component and no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, R.layout.fragment_tool, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, R.layout.fragment_tool, null, false, component);
  }

  @Deprecated
  public static FragmentToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from fragment_tool.
    return (FragmentToolBinding)bind(component, view, R.layout.fragment_tool);
  }
}
