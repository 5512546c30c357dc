/*
 * Declares the typed binding for the flashlight layout: a lamp ImageView and a state TextView, set
 * once by the constructor, plus page and view-model variables that a subclass stores through the
 * abstract setters. The short static factories pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those give R.layout.fragment_flash_light to the ViewDataBinding base and
 * cast the result back to this type.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.flashlight.FlashLightFragment;
import com.ralveza.ceju.module.measure.flashlight.FlashLightViewModel;

/**
 * Binding for R.layout.fragment_flash_light: the lamp to tap and its state.
 */
public abstract class FragmentFlashLightBinding extends ViewDataBinding {
  /**
   * The lamp image; it is non-null once the layout is bound.
   */
  @NonNull
  public final ImageView imgLamp;

  @NonNull
  public final TextView tvState;

  /**
   * Held for the subclass to use and returned by getPage; null until setPage is called.
   */
  @Bindable
  protected FlashLightFragment mPage;

  /**
   * Held for the subclass and returned by getViewModel; null until setViewModel is called.
   */
  @Bindable
  protected FlashLightViewModel mViewModel;

  /**
   * _localFieldCount passes through to the base and is set by the subclass for the values it
   * observes.
   */
  protected FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgLamp, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLamp = imgLamp;
    this.tvState = tvState;
  }

  /**
   * The subclass stores the page and decides what a change triggers.
   */
  public abstract void setPage(@Nullable FlashLightFragment page);

  @Nullable
  public FlashLightFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FlashLightViewModel viewModel);

  @Nullable
  public FlashLightViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot works as with LayoutInflater: true adds the layout to root, false only borrows
   * its layout parameters.
   */
  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static FragmentFlashLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with this layout id.
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, null, false, component);
  }

  @Deprecated
  public static FragmentFlashLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view of this layout, since the base builds the binding from the layout
    // id.
    return (FragmentFlashLightBinding)bind(component, view, R.layout.fragment_flash_light);
  }
}
