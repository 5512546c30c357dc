/*
 * Declares the join-form binding for fragment_register. It has three view fields (the address
 * input, the city text and a LinearLayout) plus bindable page and viewModel slots whose setters
 * the concrete subclass must supply. The getters only read those protected fields, so they return
 * null until the subclass's setters have run. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_register, and the short forms add DataBindingUtil's default component.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.module.register.RegisterFragment;
import com.ellara.dadaexpressdelivery.module.register.RegisterViewModel;

/**
 * Binding for R.layout.fragment_register: the join form (type, city and address).
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText edAddress;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView tvCity;

  @Bindable
  protected RegisterFragment mPage;

  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * Only stores the views; _localFieldCount goes to ViewDataBinding, which sizes its table of
   * observable registrations by it.
   */
  public FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edAddress, LinearLayout linearLayout1, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAddress = edAddress;
    this.linearLayout1 = linearLayout1;
    this.tvCity = tvCity;
  }

  public abstract void setPage(@Nullable RegisterFragment page);

  @Nullable
  public RegisterFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: root supplies layout parameters, and true
    // also adds the new view to it.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters and is not attached
    // to anything.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_register, because the layout id chooses which
    // binding class is built.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
