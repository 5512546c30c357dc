/*
 * Gives access to the deviation tips dialog layout. Every inflate and bind overload resolves
 * R.layout.dialog_deviation_tips into this type, which exposes no views or variables.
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
 * Binding for R.layout.dialog_deviation_tips, the deviation tips dialog: no page of the module shows it.
 */
public abstract class DialogDeviationTipsBinding extends ViewDataBinding {
  /**
   * Protected, so instances come through the static methods below.
   */
  protected DialogDeviationTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and leaves the inflating to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDeviationTipsBinding bind(@NonNull View view) {
    // Only for a view already inflated from dialog_deviation_tips.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<DialogDeviationTipsBinding>inflateInternal(inflater, R.layout.dialog_deviation_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the root stays detached.
    return ViewDataBinding.<DialogDeviationTipsBinding>inflateInternal(inflater, R.layout.dialog_deviation_tips, null, false, component);
  }

  @Deprecated
  public static DialogDeviationTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the lookup uses this layout id.
    return (DialogDeviationTipsBinding)bind(component, view, R.layout.dialog_deviation_tips);
  }
}
