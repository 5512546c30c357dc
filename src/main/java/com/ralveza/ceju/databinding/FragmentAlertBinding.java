/*
 * Exposes the background view and seekBar of fragment_alert, together with a page variable of type
 * AlertFragment. Code gets an instance by inflating through the static factories or by binding an
 * existing view, then passes the page in with setPage, which subclasses implement. getPage reads
 * back the stored field. The factories without a component forward DataBindingUtil's default
 * component to the deprecated ones, which call inflateInternal or bind with the layout id.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.deng.AlertFragment;

/**
 * Binding for R.layout.fragment_alert: the flashing background and the volume slider.
 */
public abstract class FragmentAlertBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Null until setPage stores a page.
   */
  @Bindable
  protected AlertFragment mPage;

  protected FragmentAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, View background, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.seekBar = seekBar;
  }

  /**
   * Implementations decide whether storing the page also marks the binding dirty.
   */
  public abstract void setPage(@Nullable AlertFragment page);

  @Nullable
  public AlertFragment getPage() {
    return mPage;
  }

  /**
   * Attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach; the caller adds getRoot() where it belongs.
   */
  @NonNull
  public static FragmentAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds views that already exist instead of inflating new ones.
   */
  public static FragmentAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertBinding>inflateInternal(inflater, R.layout.fragment_alert, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertBinding>inflateInternal(inflater, R.layout.fragment_alert, null, false, component);
  }

  /**
   * The cast expects view to be the root of a fragment_alert layout.
   */
  @Deprecated
  public static FragmentAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlertBinding)bind(component, view, R.layout.fragment_alert);
  }
}
