/*
 * Implements the activity_main binding: a static id table tells mapBindings which slot of a
 * four-entry array each view fills, the private constructor passes those slots to the base class,
 * and a dirty-flag field tracks whether a rebind is pending. The page and view-model setters only
 * store their values, and executeBindings clears the flags without writing to any view.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.module.main.MainActivity;
import com.ellara.dadaexpressdelivery.module.main.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so three ids need the four slots requested from mapBindings
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_content, 1);
        sViewsWithIds.put(R.id.tabhost, 2);
        sViewsWithIds.put(android.R.id.tabcontent, 3);
    }

    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tabContent is slot 1, tabcontent slot 3 and
        // tabhost slot 2; swapping indices would wire the wrong frame.
        super(
                bindingComponent,
                root,
                0,
                (FrameLayout) bindings[1],
                (FrameLayout) bindings[3],
                (StableFragmentTabHost) bindings[2]
        );
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Marks bindings dirty and schedules executeBindings through requestRebind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only zero versus nonzero matters, since executeBindings tests no bits; 4 simply
            // makes hasPendingBindings true.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean result = true;
        // Ids 17 and 22 select the page and view model; any other id returns false as not
        // belonging to this layout.
        if (17 == variableId) {
            setPage((com.ellara.dadaexpressdelivery.module.main.MainActivity) value);
        } else if (22 == variableId) {
            setViewModel((com.ellara.dadaexpressdelivery.module.main.MainViewModel) value);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public void setPage(@Nullable com.ellara.dadaexpressdelivery.module.main.MainActivity page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable com.ellara.dadaexpressdelivery.module.main.MainViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared under the same lock invalidateAll uses; afterwards hasPendingBindings
            // reports false.
            mDirtyFlags = 0L;
        }
    }
}
