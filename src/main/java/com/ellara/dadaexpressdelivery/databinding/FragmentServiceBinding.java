/*
 * Declares the binding for fragment_service. It exposes seven final view fields, among them the ad
 * FrameLayout and the RecyclerView, and bindable page and viewModel slots that a concrete subclass
 * fills through its abstract setters. A caller either inflates through one of the inflate
 * overloads or binds an existing root with bind. Every route ends in inflateInternal or the base
 * bind with R.layout.fragment_service, after which the caller sets page and viewModel through the
 * subclass.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.module.service.ServiceFragment;
import com.ellara.dadaexpressdelivery.module.service.ServiceViewModel;

/**
 * Binding for R.layout.fragment_service: the vehicle card, the maintenance list and the native ad
 * frame. The page and viewModel variables stay null until their setters run.
 */
public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView serviceAddCar;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView serviceInformation;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView serviceMaintenanceEdit;

  @Bindable
  protected ServiceFragment mPage;

  @Bindable
  protected ServiceViewModel mViewModel;

  /**
   * The parameter order must match the super call of FragmentServiceBindingImpl.
   */
  public FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView serviceAddCar, LinearLayout linearLayout5,
      RecyclerView recyclerView, TextView serviceInformation, TextView textView12,
      TextView serviceMaintenanceEdit) {
    // _localFieldCount is passed on unchanged; this class adds no observable state of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.serviceAddCar = serviceAddCar;
    this.linearLayout5 = linearLayout5;
    this.recyclerView = recyclerView;
    this.serviceInformation = serviceInformation;
    this.textView12 = textView12;
    this.serviceMaintenanceEdit = serviceMaintenanceEdit;
  }

  public abstract void setPage(@Nullable ServiceFragment page);

  @Nullable
  public ServiceFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ServiceViewModel viewModel);

  @Nullable
  public ServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes a component, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentServiceBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_service; the default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object here and is passed straight to inflateInternal.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent leaves attaching the returned root to the caller.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to create for the view.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
