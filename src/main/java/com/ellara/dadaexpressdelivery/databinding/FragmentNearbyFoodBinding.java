/*
 * Holds the nearby-food layout's three views as public fields, plus two bindable variables: the
 * page fragment and its view model. The setters for both are left to the subclass. The bind and
 * inflate overloads without a component use DataBindingUtil's default and route to the deprecated
 * overloads, which create the binding for R.layout.fragment_nearby_food and cast it. Both
 * variables should be set after creation: the view model decides which views are visible, and the
 * page is what the click handler passes to the permission request.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.module.food.NearbyFoodFragment;
import com.ellara.dadaexpressdelivery.module.food.NearbyFoodViewModel;

public abstract class FragmentNearbyFoodBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Read at click time by the subclass's click handler. While it is null a click does nothing.
   */
  @Bindable
  protected NearbyFoodFragment mPage;

  /**
   * Supplies the Boolean LiveData that drives visibility. While it is null the subclass treats the
   * value as false.
   */
  @Bindable
  protected NearbyFoodViewModel mViewModel;

  /**
   * Stores the three views in the order given; the subclass fills them from slots 4, 5 and 3 of
   * its mapped array.
   */
  public FragmentNearbyFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, TextView ivTitle, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivTitle = ivTitle;
    this.rvList = rvList;
  }

  public abstract void setPage(@Nullable NearbyFoodFragment page);

  @Nullable
  public NearbyFoodFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NearbyFoodViewModel viewModel);

  @Nullable
  public NearbyFoodViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentNearbyFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentNearbyFoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding created for R.layout.fragment_nearby_food is of this
    // type.
    return (FragmentNearbyFoodBinding)bind(component, view, R.layout.fragment_nearby_food);
  }

  @NonNull
  public static FragmentNearbyFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNearbyFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNearbyFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNearbyFoodBinding)inflateInternal(inflater, R.layout.fragment_nearby_food, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNearbyFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root; the caller must attach getRoot() itself.
    return (FragmentNearbyFoodBinding)inflateInternal(inflater, R.layout.fragment_nearby_food, null, false, component);
  }
}
