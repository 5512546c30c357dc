/*
 * Abstract binding for the item_nearby_food layout. It exposes a LinearLayout row, a photo
 * ImageView, a RatingBar and a time TextView, and holds the NearbyFood being shown. The
 * constructor only stores the views handed in by a subclass. The inflate and bind overloads route
 * through ViewDataBinding for R.layout.item_nearby_food and use DataBindingUtil's default
 * component when none is given.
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

import com.ljg.ratingbar.RatingBar;
import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.data.bean.NearbyFood;

public abstract class ItemNearbyFoodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * This is the RatingBar imported from com.ljg.ratingbar, not android.widget.RatingBar, so its
   * API follows that library.
   */
  @NonNull
  public final RatingBar star;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until the subclass's setViewModel stores a value, and getViewModel returns it unchanged.
   */
  @Bindable
  protected NearbyFood mViewModel;

  /**
   * The parameter order item, ivPhoto, star, tvTime must match the slots the subclass passes in.
   */
  public ItemNearbyFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, ImageView ivPhoto, RatingBar star, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivPhoto = ivPhoto;
    this.star = star;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable NearbyFood viewModel);

  @Nullable
  public NearbyFood getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNearbyFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNearbyFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyFoodBinding>inflateInternal(inflater, R.layout.item_nearby_food, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNearbyFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyFoodBinding>inflateInternal(inflater, R.layout.item_nearby_food, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_nearby_food layout.
   */
  public static ItemNearbyFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyFoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearbyFoodBinding)bind(component, view, R.layout.item_nearby_food);
  }
}
