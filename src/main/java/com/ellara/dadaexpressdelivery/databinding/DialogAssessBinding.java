/*
 * Declares the binding for the dialog_assess layout, exposing a close ImageView, a content
 * TextView and an OK TextView, plus static factories that inflate R.layout.dialog_assess or bind
 * an existing view. Factories lacking a component argument forward DataBindingUtil's default
 * component, so all inflation goes through inflateInternal and all binding through the base bind.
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

public abstract class DialogAssessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  /**
   * Stores views the subclass resolved; parameter order is imgClose, tvContent, tvOk regardless of
   * slot order.
   */
  public DialogAssessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvContent, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogAssessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise the caller adds it.
    return ViewDataBinding.<DialogAssessBinding>inflateInternal(inflater, R.layout.dialog_assess, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAssessBinding>inflateInternal(inflater, R.layout.dialog_assess, null, false, component);
  }

  public static DialogAssessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAssessBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for view under R.layout.dialog_assess and casts it to this type.
    return (DialogAssessBinding)bind(component, view, R.layout.dialog_assess);
  }
}
