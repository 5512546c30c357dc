/*
 * Abstract typed binding for the item_circle layout: it exposes five views as final fields and
 * holds the CircleBean the row shows. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_circle, and when no component is
 * passed it uses DataBindingUtil.getDefaultComponent(). setViewModel and the actual rebinding are
 * left to a subclass.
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

public abstract class ItemCircleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imgTx;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView5;

  /**
   * Only the subclass's setViewModel writes this. getViewModel returns it as is, so it is null
   * until a bean is set.
   */
  @Bindable
  protected CircleBean mViewModel;

  /**
   * The views arrive already located by the subclass's slot mapping, so this parameter order must
   * match the casts there.
   */
  public ItemCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, ImageView imgTx, ConstraintLayout item, TextView textView16,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.imgTx = imgTx;
    this.item = item;
    this.textView16 = textView16;
    this.textView5 = textView5;
  }

  public abstract void setViewModel(@Nullable CircleBean viewModel);

  @Nullable
  public CircleBean getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleBinding>inflateInternal(inflater, R.layout.item_circle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemCircleBinding>inflateInternal(inflater, R.layout.item_circle, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated item_circle layout.
   */
  public static ItemCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCircleBinding)bind(component, view, R.layout.item_circle);
  }
}
