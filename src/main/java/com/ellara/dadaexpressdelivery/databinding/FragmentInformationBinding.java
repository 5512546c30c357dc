/*
 * Declares the view handles and the bindable page and view-model slots for the
 * fragment_information layout, and offers static inflate and bind entry points. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those call inflateInternal or bind with R.layout.fragment_information and cast the result.
 * setPage and setViewModel are abstract, so a concrete subclass supplies how values are stored.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.module.service.InformationFragment;
import com.ellara.dadaexpressdelivery.module.service.InformationViewModel;

public abstract class FragmentInformationBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final EditText edCarMileage;
    @NonNull
    public final EditText edCarName;
    @NonNull
    public final EditText edCarNumber;
    @NonNull
    public final EditText etServiceDetail;
    @NonNull
    public final EditText etServiceMileage;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView tvCarTime;
    @NonNull
    public final TextView tvServiceTime;
    @NonNull
    public final TextView tvServiceType;
    /**
     * Both stay null until a subclass setter stores a value; getPage and getViewModel return them
     * as they are.
     */
    @Bindable
    protected InformationFragment mPage;
    @Bindable
    protected InformationViewModel mViewModel;
    /**
     * Stores the given views as final fields; _localFieldCount goes unchanged to ViewDataBinding
     * as the number of observable fields.
     */
    public FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer, EditText edCarMileage, EditText edCarName, EditText edCarNumber,
            EditText etServiceDetail, EditText etServiceMileage, ImageView imgBack, LinearLayout linearLayout4,
            LinearLayout linearLayout7, TextView textView10, TextView textView15, TextView tvCarTime,
            TextView tvServiceTime, TextView tvServiceType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.edCarMileage = edCarMileage;
        this.edCarName = edCarName;
        this.edCarNumber = edCarNumber;
        this.etServiceDetail = etServiceDetail;
        this.etServiceMileage = etServiceMileage;
        this.imgBack = imgBack;
        this.linearLayout4 = linearLayout4;
        this.linearLayout7 = linearLayout7;
        this.textView10 = textView10;
        this.textView15 = textView15;
        this.tvCarTime = tvCarTime;
        this.tvServiceTime = tvServiceTime;
        this.tvServiceType = tvServiceType;
    }
    /**
     * Abstract, so storing mPage and any rebind request are left to the concrete subclass.
     */
    public abstract void setPage(@Nullable InformationFragment Page);
    @Nullable
    public InformationFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable InformationViewModel ViewModel);
    @Nullable
    public InformationViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates the layout under root and attaches it when attachToRoot is true. root may be null,
     * in which case no parent layout params are applied.
     */
    @NonNull
    public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, the same as inflate(inflater, null, false, component).
     */
    @NonNull
    public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds the binding for a view already inflated from fragment_information rather than
     * inflating a new one.
     */
    public static FragmentInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Serves callers passing their own component; the non-deprecated overloads funnel here with
     * the default component.
     */
    @Deprecated
    @NonNull
    public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
         boolean attachToRoot,@Nullable Object component) {
        return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, com.ellara.dadaexpressdelivery.R.layout.fragment_information, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, com.ellara.dadaexpressdelivery.R.layout.fragment_information, null, false, component);
    }
    /**
     * Casts the result of ViewDataBinding.bind for this layout id to the concrete binding type.
     */
    @Deprecated
    public static FragmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInformationBinding)bind(component, view, com.ellara.dadaexpressdelivery.R.layout.fragment_information);
    }
}
