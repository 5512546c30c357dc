/*
 * Declares the public side of the record page binding: a final field for each view that has an id,
 * and a bindable viewModel slot whose setter the concrete subclass supplies together with the
 * bindings. Every inflate overload ends in inflateInternal with R.layout.fragment_record, and the
 * short forms only add DataBindingUtil's default component. bind attaches to a view already
 * inflated from that layout instead of inflating a new one.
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
import com.ellara.dadaexpressdelivery.module.record.RecordViewModel;
import com.haibin.calendarview.CalendarView;

/**
 * Binding for R.layout.fragment_record: the daily income calendar with its month buttons, today's
 * amount and the count of days with income; viewModel supplies the month's and the total income.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPrev;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvDailyRecord;

  @NonNull
  public final TextView tvTotalDay;

  @NonNull
  public final TextView tvTotalDay2;

  @Bindable
  protected RecordViewModel mViewModel;

  /**
   * The constructor only stores the views it is handed; _localFieldCount tells ViewDataBinding how
   * many observables the subclass may register, and the shown subclass passes two.
   */
  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, TextView btnPrev, CalendarView calendarView, ImageView imgBack,
      TextView tvDailyRecord, TextView tvTotalDay, TextView tvTotalDay2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.calendarView = calendarView;
    this.imgBack = imgBack;
    this.tvDailyRecord = tvDailyRecord;
    this.tvTotalDay = tvTotalDay;
    this.tvTotalDay2 = tvTotalDay2;
  }

  public abstract void setViewModel(@Nullable RecordViewModel viewModel);

  @Nullable
  public RecordViewModel getViewModel() {
    // Returns what the subclass's setViewModel last stored, and null before it has run.
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater; with
    // true, the inflated view is also added to it.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
  }

  public static FragmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view must be the root of an inflated
    // fragment_record.
    return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
  }
}
