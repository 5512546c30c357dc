/*
 * Declares the item_ranking layout's four directly reachable views and a UserRank view model slot,
 * with static factories that inflate or bind R.layout.item_ranking. Overloads without a component
 * pass DataBindingUtil's default component down to ViewDataBinding.inflateInternal or bind.
 * setViewModel is abstract and left to a concrete subclass.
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
import com.ellara.dadaexpressdelivery.data.bean.UserRank;

public abstract class ItemRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView rankTextView;

  /**
   * Holds the current UserRank for a subclass to write; getViewModel returns it as is, possibly
   * null.
   */
  @Bindable
  protected UserRank mViewModel;

  /**
   * Keeps the views handed in by a subclass; _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImageView, TextView countTextView, TextView nameTextView,
      TextView rankTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.countTextView = countTextView;
    this.nameTextView = nameTextView;
    this.rankTextView = rankTextView;
  }

  public abstract void setViewModel(@Nullable UserRank viewModel);

  @Nullable
  public UserRank getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the two-argument form, which inflates with no parent and unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and forwards to the deprecated four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout params.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root view.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, null, false, component);
  }

  public static ItemRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_ranking.
    return (ItemRankingBinding)bind(component, view, R.layout.item_ranking);
  }
}
