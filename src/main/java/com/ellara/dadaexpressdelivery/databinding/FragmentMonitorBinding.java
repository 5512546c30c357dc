/*
 * Holds the views of the monitor layout as public final fields and offers static ways to get a
 * binding, either from a view that already exists or by inflating the layout. The bind and inflate
 * overloads that take no component fill in DataBindingUtil's default component. They then delegate
 * to the deprecated overloads, which call the ViewDataBinding helpers with
 * R.layout.fragment_monitor and cast the result. The constructor only stores the views it
 * receives, and the concrete subclass decides which inflated view goes into which field.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;

public abstract class FragmentMonitorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRecord;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView tvTitle;

  /**
   * Passes the component, the root view and the count of observed local fields to ViewDataBinding,
   * then stores each view. Callers must keep this parameter order: five parameters share the
   * TextView type, so swapped arguments would still compile.
   */
  public FragmentMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRecord, ImageView imgBack, ConstraintLayout layout, ProgressBar progressBar,
      TextView textView10, TextView textView25, TextView textView27, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecord = btnRecord;
    this.imgBack = imgBack;
    this.layout = layout;
    this.progressBar = progressBar;
    this.textView10 = textView10;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.tvTitle = tvTitle;
  }

  public static FragmentMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMonitorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding created for R.layout.fragment_monitor is of this type. A
    // view inflated from another layout produces a different binding class.
    return (FragmentMonitorBinding)bind(component, view, R.layout.fragment_monitor);
  }

  @NonNull
  public static FragmentMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments behave as in LayoutInflater.inflate. With attachToRoot
    // false the parent is used only for layout parameters.
    return (FragmentMonitorBinding)inflateInternal(inflater, R.layout.fragment_monitor, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, so the
    // caller must add getRoot() to a parent itself.
    return (FragmentMonitorBinding)inflateInternal(inflater, R.layout.fragment_monitor, null, false, component);
  }
}
