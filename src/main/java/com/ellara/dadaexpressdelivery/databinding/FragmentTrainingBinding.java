/*
 * Declares the training layout's binding around one bindable variable, the TrainingFragment page.
 * It has no view fields because the layout gives no id views to expose. getPage reads the stored
 * field, while setPage is left to the subclass, which also requests a rebind. Static inflate and
 * bind overloads forward DataBindingUtil's default component to the deprecated forms that call the
 * library with this layout id.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.module.training.TrainingFragment;

/**
 * Binding for R.layout.fragment_training: articles call page.openDetail and tools page.openTool.
 */
public abstract class FragmentTrainingBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setPage can write it and its click handler can read it.
   */
  @Bindable
  protected TrainingFragment mPage;

  public FragmentTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the page, raises a property change and asks for a
   * rebind; null is allowed.
   */
  public abstract void setPage(@Nullable TrainingFragment page);

  @Nullable
  public TrainingFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTrainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainingBinding>inflateInternal(inflater, R.layout.fragment_training, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false: the tree is inflated detached.
    return ViewDataBinding.<FragmentTrainingBinding>inflateInternal(inflater, R.layout.fragment_training, null, false, component);
  }

  public static FragmentTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrainingBinding)bind(component, view, R.layout.fragment_training);
  }
}
