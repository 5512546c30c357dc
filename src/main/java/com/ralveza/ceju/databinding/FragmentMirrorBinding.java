/*
 * Declares the typed binding for fragment_mirror: the camera PreviewView, the two TextViews
 * tvMirror and tvSuspend, and a single page variable with no view model. Static inflate and bind
 * methods hand back the generated subclass as this type. setPage is left abstract for that
 * subclass to implement.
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
import com.ralveza.ceju.module.mirror.MirrorFragment;

/**
 * Binding for R.layout.fragment_mirror: the front camera's picture and its two switches.
 */
public abstract class FragmentMirrorBinding extends ViewDataBinding {
  /**
   * Filled from the views found by id, since no binding expression refers to it.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView tvMirror;

  @NonNull
  public final TextView tvSuspend;

  /**
   * This is the only variable; the click handlers in the subclass read it when a click arrives.
   */
  @Bindable
  protected MirrorFragment mPage;

  protected FragmentMirrorBinding(Object _bindingComponent, View _root, int _localFieldCount, PreviewView previewView, TextView tvMirror, TextView tvSuspend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.tvMirror = tvMirror;
    this.tvSuspend = tvSuspend;
  }

  public abstract void setPage(@Nullable MirrorFragment page);

  @Nullable
  public MirrorFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component to the deprecated four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMirrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMirrorBinding>inflateInternal(inflater, R.layout.fragment_mirror, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMirrorBinding>inflateInternal(inflater, R.layout.fragment_mirror, null, false, component);
  }

  @Deprecated
  public static FragmentMirrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_mirror and casts the result to this type.
    return (FragmentMirrorBinding)bind(component, view, R.layout.fragment_mirror);
  }
}
