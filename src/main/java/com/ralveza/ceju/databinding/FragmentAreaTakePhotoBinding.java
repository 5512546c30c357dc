/*
 * Gives typed access to the fragment_area_take_photo layout, which has only a root view and no
 * variables. Callers create it through the static inflate factories or attach it to an already
 * inflated view with bind. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones, which call inflateInternal or bind with this layout id.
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
 * Binding for R.layout.fragment_area_take_photo, the area photo page: no page class of the module inflates it.
 */
public abstract class FragmentAreaTakePhotoBinding extends ViewDataBinding {
  /**
   * Only hands its arguments to the base class, because there are no fields to set.
   */
  protected FragmentAreaTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches the new tree to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach; the caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree instead of creating new views.
   */
  public static FragmentAreaTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_area_take_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_area_take_photo, null, false, component);
  }

  /**
   * The cast expects view to be the root of a fragment_area_take_photo layout.
   */
  @Deprecated
  public static FragmentAreaTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAreaTakePhotoBinding)bind(component, view, R.layout.fragment_area_take_photo);
  }
}
