/*
 * Exposes the start button and back icon of fragment_care_authentication as typed fields, and
 * builds or recovers the binding for that layout. All inflate overloads end in
 * ViewDataBinding.inflateInternal with the layout id. bind casts the general result of the static
 * bind. Overloads without a component argument use DataBindingUtil.getDefaultComponent(), which
 * may be null.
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

/**
 * Binding for R.layout.fragment_care_authentication: the intro page's back and start buttons.
 */
public abstract class FragmentCareAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStart;

  @NonNull
  public final ImageView imgBack;

  /**
   * btnStart comes before imgBack to match the subclass's super call, which passes bindings[1] and
   * then bindings[2]. Swapping them would make those casts fail.
   */
  public FragmentCareAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStart, ImageView imgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.imgBack = imgBack;
  }

  @NonNull
  public static FragmentCareAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCareAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_care_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentCareAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_care_authentication, null, false, component);
  }

  public static FragmentCareAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCareAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_care_authentication yields this type. The cast narrows
    // the general ViewDataBinding result.
    return (FragmentCareAuthenticationBinding)bind(component, view, R.layout.fragment_care_authentication);
  }
}
