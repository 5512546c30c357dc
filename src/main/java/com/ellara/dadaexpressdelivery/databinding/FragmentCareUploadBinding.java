/*
 * Describes the certificate form's binding: typed references to the back icon and four info
 * fields, plus the page and view-model variables that drive the form. The concrete binding passes
 * its views in through the constructor and implements the two setters, which is where a rebind is
 * requested. The getters just read the protected fields. All inflate and bind overloads target
 * fragment_care_upload, filling in DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.ellara.dadaexpressdelivery.databinding;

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

import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.module.care.CareUploadFragment;
import com.ellara.dadaexpressdelivery.module.care.CareUploadViewModel;

/**
 * Binding for R.layout.fragment_care_upload: the certificate form (photo, name, type, level and dates).
 */
public abstract class FragmentCareUploadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvDisabilityLevel;

  @NonNull
  public final TextView tvDisabilityType;

  @NonNull
  public final TextView tvEffectiveDate;

  @NonNull
  public final TextView tvExpiryDate;

  /**
   * The concrete binding's click handler reads this at click time, so both clicks do nothing while
   * it is null.
   */
  @Bindable
  protected CareUploadFragment mPage;

  /**
   * Supplies the LiveData fields the form shows. Without it the concrete binding shows null
   * values, and the save click does nothing.
   */
  @Bindable
  protected CareUploadViewModel mViewModel;

  /**
   * Only five views are exposed here. The photo, the name field and the save button stay private
   * in the concrete binding.
   */
  public FragmentCareUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView tvDisabilityLevel, TextView tvDisabilityType, TextView tvEffectiveDate, TextView tvExpiryDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvDisabilityLevel = tvDisabilityLevel;
    this.tvDisabilityType = tvDisabilityType;
    this.tvEffectiveDate = tvEffectiveDate;
    this.tvExpiryDate = tvExpiryDate;
  }

  public abstract void setPage(@Nullable CareUploadFragment page);

  @Nullable
  public CareUploadFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CareUploadViewModel viewModel);

  @Nullable
  public CareUploadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCareUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCareUploadBinding>inflateInternal(inflater, R.layout.fragment_care_upload, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentCareUploadBinding>inflateInternal(inflater, R.layout.fragment_care_upload, null, false, component);
  }

  public static FragmentCareUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCareUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_care_upload.
    return (FragmentCareUploadBinding)bind(component, view, R.layout.fragment_care_upload);
  }
}
