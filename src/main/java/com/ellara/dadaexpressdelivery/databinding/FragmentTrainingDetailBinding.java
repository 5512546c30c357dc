/*
 * Gives typed, final access to the six id views of the training detail layout: two
 * ConstraintLayout groups, three images and a title text. A ConstraintLayout Group sets the
 * visibility of the views it references, so group1 and group2 let a caller show or hide a set of
 * views with one call. The inflate and bind overloads forward DataBindingUtil's default component
 * to the deprecated forms that call the library with this layout id.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;

/**
 * Binding for R.layout.fragment_training_detail. It declares no variables.
 */
public abstract class FragmentTrainingDetailBinding extends ViewDataBinding {
  @NonNull
  public final Group group1;

  @NonNull
  public final Group group2;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views come in field order, which here is also their slot order in the subclass.
   */
  public FragmentTrainingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group1, Group group2, ImageView imgBack, ImageView imgContent, ImageView imgTop,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group1 = group1;
    this.group2 = group2;
    this.imgBack = imgBack;
    this.imgContent = imgContent;
    this.imgTop = imgTop;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentTrainingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainingDetailBinding>inflateInternal(inflater, R.layout.fragment_training_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainingDetailBinding>inflateInternal(inflater, R.layout.fragment_training_detail, null, false, component);
  }

  public static FragmentTrainingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class; the cast narrows it to this type.
    return (FragmentTrainingDetailBinding)bind(component, view, R.layout.fragment_training_detail);
  }
}
