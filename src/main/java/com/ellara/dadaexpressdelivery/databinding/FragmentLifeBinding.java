/*
 * Declares the views and the bindable LifeFragment slot for the fragment_life layout. Its static
 * inflate and bind helpers fall back to DataBindingUtil.getDefaultComponent() and inflate
 * R.layout.fragment_life through inflateInternal.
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

import com.ellara.dadaexpressdelivery.module.life.LifeFragment;

public abstract class FragmentLifeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final ImageView imageView15;
    @NonNull
    public final ImageView imgBtn;
    @NonNull
    public final TextView textView30;
    /**
     * Holds the page whose openMeasureTool the subclass click handler calls; it is null until
     * setPage stores one.
     */
    @Bindable
    protected LifeFragment mPage;
    /**
     * Stores the four id-only views passed in by the subclass, which takes them from its bindings
     * array.
     */
    public FragmentLifeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView13, ImageView imageView15, ImageView imgBtn, TextView textView30) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView13 = imageView13;
        this.imageView15 = imageView15;
        this.imgBtn = imgBtn;
        this.textView30 = textView30;
    }
    /**
     * FragmentLifeBindingImpl implements this by storing the page and setting dirty bit 0x1.
     */
    public abstract void setPage(@Nullable LifeFragment Page);
    @Nullable
    public LifeFragment getPage() {
        return mPage;
    }
    /**
     * Passes the default component to the deprecated overload, which inflates fragment_life under
     * root.
     */
    @NonNull
    public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates the binding for an existing fragment_life view instead of inflating one.
     */
    public static FragmentLifeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
         boolean attachToRoot,@Nullable Object component) {
        return ViewDataBinding.<FragmentLifeBinding>inflateInternal(inflater, com.ellara.dadaexpressdelivery.R.layout.fragment_life, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLifeBinding>inflateInternal(inflater, com.ellara.dadaexpressdelivery.R.layout.fragment_life, null, false, component);
    }
    /**
     * Casts the bind result for R.layout.fragment_life to this type.
     */
    @Deprecated
    public static FragmentLifeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLifeBinding)bind(component, view, com.ellara.dadaexpressdelivery.R.layout.fragment_life);
    }
}
