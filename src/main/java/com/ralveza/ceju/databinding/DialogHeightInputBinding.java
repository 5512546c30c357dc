/*
 * Gives typed access to the two views of dialog_height_input and offers the ways to create or
 * attach the binding. Callers either inflate the layout with one of the inflate overloads or wrap
 * a view that is already inflated with bind. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the work. The
 * constructor only stores the views that the concrete subclass found, so editText and tvConfirm
 * are set once and never change.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ceju.R;

/**
 * Binding for R.layout.dialog_height_input: the height field and its confirm button.
 */
public abstract class DialogHeightInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView tvConfirm;

  protected DialogHeightInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Attaches the new tree to root only when attachToRoot is true; otherwise root only supplies the
   * layout params.
   */
  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller has to add getRoot() to a container
   * itself.
   */
  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree instead of creating new views.
   */
  public static DialogHeightInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHeightInputBinding>inflateInternal(inflater, R.layout.dialog_height_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogHeightInputBinding>inflateInternal(inflater, R.layout.dialog_height_input, null, false, component);
  }

  /**
   * The cast expects view to be the root of a dialog_height_input layout.
   */
  @Deprecated
  public static DialogHeightInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHeightInputBinding)bind(component, view, R.layout.dialog_height_input);
  }
}
