/*
 * Holds the views of one circle post row and the CircleBean shown in it. The constructor receives
 * views already found in the inflated item_circle2 layout. The static inflate and bind methods are
 * the entry points, and all of them end in inflateInternal or bind with R.layout.item_circle2. The
 * bean is kept in mViewModel, given through the abstract setViewModel and read back with
 * getViewModel.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.data.bean.CircleBean;

/**
 * Binding for R.layout.item_circle2, one post in the circle detail list: author, time, title,
 * content and upvotes of a CircleBean.
 */
public abstract class ItemCircle2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLabel;

  @NonNull
  public final ImageView imgTx;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView9;

  @Bindable
  protected CircleBean mViewModel;

  /**
   * Each view must come from item_circle2 and arrive in this order. _localFieldCount tells the
   * base class how many observable fields the binding tracks.
   */
  public ItemCircle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLabel, ImageView imgTx, ConstraintLayout item, TextView textView16,
      TextView textView17, TextView textView5, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLabel = imgLabel;
    this.imgTx = imgTx;
    this.item = item;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView5 = textView5;
    this.textView9 = textView9;
  }

  /**
   * Left abstract, so the concrete binding decides how the bean reaches the views. Null is
   * accepted and clears the row's bean.
   */
  public abstract void setViewModel(@Nullable CircleBean viewModel);

  @Nullable
  public CircleBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCircle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the row stays detached. With
    // true, the row is added to root at once.
    return ViewDataBinding.<ItemCircle2Binding>inflateInternal(inflater, R.layout.item_circle2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row gets no layout parameters from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ItemCircle2Binding>inflateInternal(inflater, R.layout.item_circle2, null, false, component);
  }

  public static ItemCircle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircle2Binding bind(@NonNull View view, @Nullable Object component) {
    // Only for a view already inflated from item_circle2, since the lookup is made against that
    // layout id.
    return (ItemCircle2Binding)bind(component, view, R.layout.item_circle2);
  }
}
