/*
 * Declares the typed handle for the ranking layout. It exposes twelve views as final fields and
 * offers static factories that inflate or bind R.layout.fragment_ranking. No bindable variables
 * are declared, so these fields are the only handles callers get. A concrete subclass supplies the
 * view lookup and casts its results into the constructor's parameters.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellara.dadaexpressdelivery.R;

public abstract class FragmentRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvCount2;

  @NonNull
  public final TextView tvCount3;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  /**
   * Views arrive in this parameter order, and the subclass must match it when it casts its lookup
   * results.
   */
  public FragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView14, ImageView img1, ImageView img2, ImageView img3,
      RecyclerView recyclerView, TextView textView30, TextView tvCount1, TextView tvCount2,
      TextView tvCount3, TextView tvName1, TextView tvName2, TextView tvName3) {
    // _localFieldCount is passed unchanged to ViewDataBinding as the number of observable fields
    // the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.recyclerView = recyclerView;
    this.textView30 = textView30;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
    this.tvCount3 = tvCount3;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the new root is returned unattached and root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, null, false, component);
  }

  public static FragmentRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_ranking layout.
    return (FragmentRankingBinding)bind(component, view, R.layout.fragment_ranking);
  }
}
