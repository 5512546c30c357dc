/*
 * Holds typed references to the certificate detail layout's views and to the two data variables
 * its layout can read: the page and its view model. The concrete binding fills the view fields
 * once through the constructor and overrides the abstract setters. The getters only return
 * whatever was last stored in mPage and mViewModel. Every inflate and bind overload resolves to
 * the fragment_care_detail layout id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.module.care.CareDetailFragment;
import com.ellara.dadaexpressdelivery.module.care.CareDetailViewModel;

/**
 * Binding for R.layout.fragment_care_detail: the certificate card, the three tabs with their title,
 * and the delivered message (tvContent).
 */
public abstract class FragmentCareDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView view71;

  @NonNull
  public final TextView view72;

  @NonNull
  public final TextView view8;

  @Bindable
  protected CareDetailFragment mPage;

  @Bindable
  protected CareDetailViewModel mViewModel;

  /**
   * The subclass chooses which slot of its view array feeds each parameter, so the parameter order
   * must match its super call exactly.
   */
  public FragmentCareDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, LinearLayout linearLayout11, LinearLayout linearLayout12,
      LinearLayout linearLayout13, TextView tvContent, TextView view71, TextView view72,
      TextView view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.tvContent = tvContent;
    this.view71 = view71;
    this.view72 = view72;
    this.view8 = view8;
  }

  /**
   * The concrete binding decides how storing a page leads to a rebind. The argument may be null.
   */
  public abstract void setPage(@Nullable CareDetailFragment page);

  @Nullable
  public CareDetailFragment getPage() {
    // Returns null until a setter has assigned mPage.
    return mPage;
  }

  /**
   * The argument may be null. getViewModel reports only what the concrete binding has written into
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable CareDetailViewModel viewModel);

  @Nullable
  public CareDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters. With attachToRoot true, the inflated tree is also added
    // to it.
    return ViewDataBinding.<FragmentCareDetailBinding>inflateInternal(inflater, R.layout.fragment_care_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout_* attributes are ignored, and the caller
    // attaches the view itself.
    return ViewDataBinding.<FragmentCareDetailBinding>inflateInternal(inflater, R.layout.fragment_care_detail, null, false, component);
  }

  public static FragmentCareDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCareDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_care_detail layout. The cast narrows the general result.
    return (FragmentCareDetailBinding)bind(component, view, R.layout.fragment_care_detail);
  }
}
