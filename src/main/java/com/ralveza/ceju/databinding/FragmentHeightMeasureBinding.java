/*
 * Declares the views and the two bindable variables of the height measuring screen, plus static
 * ways to get an instance. inflate builds the view tree from R.layout.fragment_height_measure, and
 * bind wraps a view tree that already exists. A subclass supplies setPage and setViewModel and
 * does the actual view updates; this class only stores the view references and the variables. The
 * overloads without a component pass the default DataBindingComponent from DataBindingUtil on to
 * the deprecated overloads that take one.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.height.HeightMeasureFragment;
import com.ralveza.ceju.module.measure.height.HeightMeasureViewModel;

/**
 * Binding for R.layout.fragment_height_measure: the camera picture, the user's height, the step hint, the measure button and the result.
 */
public abstract class FragmentHeightMeasureBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvMeasure;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTip;

  /**
   * Only the subclass's setPage and setViewModel write these. Until they do, getPage and
   * getViewModel return null.
   */
  @Bindable
  protected HeightMeasureFragment mPage;

  @Bindable
  protected HeightMeasureViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks. The view arguments
   * come from the subclass, taken from its mapBindings array.
   */
  protected FragmentHeightMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, PreviewView previewView, TextView tvHeight, TextView tvMeasure, TextView tvResult, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.tvHeight = tvHeight;
    this.tvMeasure = tvMeasure;
    this.tvResult = tvResult;
    this.tvTip = tvTip;
  }

  public abstract void setPage(@Nullable HeightMeasureFragment page);

  @Nullable
  public HeightMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightMeasureViewModel viewModel);

  @Nullable
  public HeightMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload, which does the inflation through
    // ViewDataBinding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHeightMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeightMeasureBinding>inflateInternal(inflater, R.layout.fragment_height_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is inflated without a parent, and the
    // caller attaches the returned root.
    return ViewDataBinding.<FragmentHeightMeasureBinding>inflateInternal(inflater, R.layout.fragment_height_measure, null, false, component);
  }

  @Deprecated
  public static FragmentHeightMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHeightMeasureBinding)bind(component, view, R.layout.fragment_height_measure);
  }
}
