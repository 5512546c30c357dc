/*
 * Gives a typed handle on R.layout.fragment_height_result, a layout with no bound views and no
 * variables. inflate builds the view tree from it, and bind wraps a tree that already exists. The
 * short overloads hand the default DataBindingComponent from DataBindingUtil on to the deprecated
 * ones, which do the work through ViewDataBinding.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ceju.R;

/**
 * Binding for R.layout.fragment_height_result, the height result page: no page class of the module inflates it.
 */
public abstract class FragmentHeightResultBinding extends ViewDataBinding {
  /**
   * _localFieldCount comes from the subclass, which passes 0 because it observes nothing.
   */
  protected FragmentHeightResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHeightResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeightResultBinding>inflateInternal(inflater, R.layout.fragment_height_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is built without a parent, and the
    // caller attaches it.
    return ViewDataBinding.<FragmentHeightResultBinding>inflateInternal(inflater, R.layout.fragment_height_result, null, false, component);
  }

  @Deprecated
  public static FragmentHeightResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHeightResultBinding)bind(component, view, R.layout.fragment_height_result);
  }
}
