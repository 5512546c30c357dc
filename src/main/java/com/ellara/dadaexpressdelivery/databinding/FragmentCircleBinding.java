/*
 * Exposes the circle feed's top image, two item images and RecyclerView as typed fields, and
 * offers the standard inflate and bind entry points for fragment_circle. Each overload without a
 * component falls back to DataBindingUtil.getDefaultComponent(). All of them resolve to
 * inflateInternal or the static bind with the same layout id, cast to this type.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellara.dadaexpressdelivery.R;

/**
 * Binding for R.layout.fragment_circle. It declares no variables.
 */
public abstract class FragmentCircleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView item1;

  @NonNull
  public final ImageView item2;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view parameters follow the subclass's slots 1 to 4 in order. A mismatch would make the
   * casts in its super call fail.
   */
  public FragmentCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTop, ImageView item1, ImageView item2, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop = imgTop;
    this.item1 = item1;
    this.item2 = item2;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCircleBinding>inflateInternal(inflater, R.layout.fragment_circle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so root-level layout_* attributes are ignored and the caller attaches the view
    // itself.
    return ViewDataBinding.<FragmentCircleBinding>inflateInternal(inflater, R.layout.fragment_circle, null, false, component);
  }

  public static FragmentCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_circle.
    return (FragmentCircleBinding)bind(component, view, R.layout.fragment_circle);
  }
}
