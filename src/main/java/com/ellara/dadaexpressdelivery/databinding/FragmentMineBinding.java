/*
 * Declares the views and the bindable MineFragment and MineViewModel slots for the fragment_mine
 * layout, plus static inflate and bind helpers. The non-deprecated helpers pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those inflate or bind
 * R.layout.fragment_mine and cast the result to this type. Setting the page and view model is left
 * to a concrete subclass.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.module.mine.MineFragment;
import com.ellara.dadaexpressdelivery.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvAppVersion;
    @NonNull
    public final TextView tvVersion;
    /**
     * Both slots are null until a subclass setter stores a value; getPage and getViewModel return
     * them as stored.
     */
    @Bindable
    protected MineFragment mPage;
    @Bindable
    protected MineViewModel mViewModel;
    /**
     * The seven view arguments become final fields, and _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer, ImageView imageView2, LinearLayout linearLayout3, TextView textView,
            TextView textView2, TextView tvAppVersion, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.imageView2 = imageView2;
        this.linearLayout3 = linearLayout3;
        this.textView = textView;
        this.textView2 = textView2;
        this.tvAppVersion = tvAppVersion;
        this.tvVersion = tvVersion;
    }
    /**
     * Abstract, so how the page is stored and whether a rebind follows is up to the subclass.
     */
    public abstract void setPage(@Nullable MineFragment Page);
    @Nullable
    public MineFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable MineViewModel ViewModel);
    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates fragment_mine under root and attaches it when attachToRoot is true; root may be
     * null.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds the binding for a view already inflated from fragment_mine.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
         boolean attachToRoot,@Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.ellara.dadaexpressdelivery.R.layout.fragment_mine, root, attachToRoot, component);
    }
    /**
     * Same as the four-argument overload with a null root and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.ellara.dadaexpressdelivery.R.layout.fragment_mine, null, false, component);
    }
    /**
     * Casts the result of ViewDataBinding.bind for the fragment_mine layout id.
     */
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding)bind(component, view, com.ellara.dadaexpressdelivery.R.layout.fragment_mine);
    }
}
