/*
 * Declares the typed view handle for the nearby-food detail layout. It exposes three views as
 * final fields, holds a fragment and a view model as bindable variables, and offers static
 * factories that inflate or bind that layout. Every factory ends in the library's inflateInternal
 * or bind with the same layout resource. setPage and setViewModel are abstract, so a concrete
 * subclass must store the values and schedule the redraw.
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

import com.ljg.ratingbar.RatingBar;
import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.module.food.NearbyFoodDetailFragment;
import com.ellara.dadaexpressdelivery.module.food.NearbyFoodDetailViewModel;

public abstract class FragmentNearbyFoodDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RatingBar star;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected NearbyFoodDetailFragment mPage;

  @Bindable
  protected NearbyFoodDetailViewModel mViewModel;

  /**
   * Receives views already located by the subclass. _localFieldCount is the number of observable
   * fields the subclass tracks, and it is passed unchanged to ViewDataBinding.
   */
  public FragmentNearbyFoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto, RatingBar star, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.star = star;
    this.tvTime = tvTime;
  }

  public abstract void setPage(@Nullable NearbyFoodDetailFragment page);

  @Nullable
  public NearbyFoodDetailFragment getPage() {
    // Returns whatever the subclass last stored, or null before any setPage call.
    return mPage;
  }

  public abstract void setViewModel(@Nullable NearbyFoodDetailViewModel viewModel);

  @Nullable
  public NearbyFoodDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNearbyFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom component can call this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNearbyFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentNearbyFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is not added to root; root then only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentNearbyFoodDetailBinding>inflateInternal(inflater, R.layout.fragment_nearby_food_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentNearbyFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<FragmentNearbyFoodDetailBinding>inflateInternal(inflater, R.layout.fragment_nearby_food_detail, null, false, component);
  }

  public static FragmentNearbyFoodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearbyFoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_nearby_food_detail layout.
    return (FragmentNearbyFoodDetailBinding)bind(component, view, R.layout.fragment_nearby_food_detail);
  }
}
