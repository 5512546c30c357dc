/*
 * Declares the binding for the dailog_widget layout: it exposes the btnCancel and btnOpen
 * TextViews and offers static factories that inflate that layout or bind an existing view to it.
 * Overloads without a component argument pass DataBindingUtil's default component on, so every
 * path ends in inflateInternal or bind with R.layout.dailog_widget.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;

public abstract class DailogWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOpen;

  /**
   * Only stores views the subclass already resolved; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public DailogWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOpen = btnOpen;
  }

  @NonNull
  public static DailogWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailogWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned root view itself.
    return ViewDataBinding.<DailogWidgetBinding>inflateInternal(inflater, R.layout.dailog_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DailogWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogWidgetBinding>inflateInternal(inflater, R.layout.dailog_widget, null, false, component);
  }

  public static DailogWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for view under R.layout.dailog_widget and narrows it to this type.
    return (DailogWidgetBinding)bind(component, view, R.layout.dailog_widget);
  }
}
