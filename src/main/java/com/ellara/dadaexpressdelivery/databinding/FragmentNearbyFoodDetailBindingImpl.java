/*
 * Fills the nearby-food detail screen from the view model's detail LiveData and handles its two
 * rounded buttons. Setters and LiveData changes OR bits into mDirtyFlags under a lock and call
 * requestRebind. executeBindings then takes and clears the flags and redraws only the groups those
 * bits cover. The detail LiveData is observed as local field 0, so a change to it returns through
 * onFieldChange and sets bit 0x1. Clicks arrive via two CallbackHandler instances whose ids, 1 and
 * 2, select the navigation and dial branches; both branches read the current value through the
 * page's view model.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.content.Intent;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.data.bean.Business;
import com.ellara.dadaexpressdelivery.data.bean.NearbyFood;
import com.ellara.dadaexpressdelivery.module.food.NearbyFoodDetailViewModel;

import java.util.Arrays;
import java.util.List;

import kotlin.text.StringsKt;

import adapter.ViewBindingAdapters;
import callback.CallbackHandler;
import click.ViewClickBinder;
import toast.ToastUtil;

/**
 * Implements CallbackHandler.Listener so the click handlers built in the constructor call back
 * into _internalCallbackOnClick with their numeric id.
 */
public class FragmentNearbyFoodDetailBindingImpl extends FragmentNearbyFoodDetailBinding implements CallbackHandler.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No layouts are included. Only the rating bar is found by resource id, and it lands in
        // slot 8 of the nine-slot bindings array, which the private constructor passes on as star.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.star, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views found by binding index: 2, 4 and 5 receive the name, distance text and address, while
     * 6 and 7 are the two clickable buttons.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * mCallback32 carries id 1 and is attached to view 6 for navigation; mCallback33 carries id 2
     * and is attached to view 7 for dialing.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public FragmentNearbyFoodDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 7 hold the views the layout tags for binding, and 8 holds the
        // rating bar mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNearbyFoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is the single LiveData tracked at index 0. Bindings 1, 8 and 3
        // become ivPhoto, star and tvTime.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.ljg.ratingbar.RatingBar) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tag drops the marker the layout used to locate the view.
        this.ivPhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag lets the static bind path find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback33 = new CallbackHandler(this, 2);
        mCallback32 = new CallbackHandler(this, 1);
        // Schedules the first full bind, so the static styling and listeners are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. The first mask in executeBindings, 0xd, also includes 0x8, so
                // a full invalidation re-reads the LiveData and redraws the text and image as
                // well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17 and 22 are the ones setPage and setViewModel report through
        // notifyPropertyChanged. Any other id returns false.
        if (17 == variableId) {
            setPage((com.ellara.dadaexpressdelivery.module.food.NearbyFoodDetailFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.ellara.dadaexpressdelivery.module.food.NearbyFoodDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.ellara.dadaexpressdelivery.module.food.NearbyFoodDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so a new page alone redraws
            // nothing. The click handlers read mPage at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ellara.dadaexpressdelivery.module.food.NearbyFoodDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so a new view model makes the next pass read its detail
            // LiveData and move the observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the detail LiveData registered in executeBindings; other ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNearbyFood((androidx.lifecycle.MutableLiveData<com.ellara.dadaexpressdelivery.data.bean.NearbyFood>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNearbyFood(androidx.lifecycle.MutableLiveData<com.ellara.dadaexpressdelivery.data.bean.NearbyFood> ViewModelNearbyFood, int fieldId) {
        // A change reported for the whole LiveData marks bit 0x1 and returns true, so the library
        // schedules a rebind.
        if (fieldId == com.ellara.dadaexpressdelivery.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive during the bind
        // set new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellara.dadaexpressdelivery.data.bean.Business viewModelNearbyFoodBusiness = null;
        java.util.List<com.ellara.dadaexpressdelivery.data.bean.Photo> viewModelNearbyFoodPhotos = null;
        java.lang.String viewModelNearbyFoodDistanceNearbyFoodNameDis = null;
        java.lang.String viewModelNearbyFoodAddress = null;
        java.lang.String viewModelNearbyFoodBusinessOpentimeTodayNearbyFoodNameOpe = null;
        com.ellara.dadaexpressdelivery.data.bean.Photo viewModelNearbyFoodPhotosGet0 = null;
        java.lang.String viewModelNearbyFoodDistance = null;
        com.ellara.dadaexpressdelivery.module.food.NearbyFoodDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.ellara.dadaexpressdelivery.data.bean.NearbyFood> viewModelNearbyFood = null;
        com.ellara.dadaexpressdelivery.data.bean.NearbyFood viewModelNearbyFoodValue = null;
        java.lang.String viewModelNearbyFoodBusinessOpentimeToday = null;
        java.lang.String viewModelNearbyFoodNearbyFoodName = null;
        java.lang.String viewModelNearbyFoodNameDistanceLabel = null;
        java.lang.String viewModelNearbyFoodNameDistance = null;
        java.lang.String viewModelNearbyFoodPhotosGet0Url = null;

        // Mask 0xd covers bits 0x1, 0x4 and 0x8: a new LiveData value, a new view model, or a full
        // invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.nearbyFood
                    viewModelNearbyFood = viewModel.getDetailLiveData();
                }
                // Passing null when there is no view model drops any earlier observation, so an
                // old LiveData stops driving this screen.
                updateLiveDataRegistration(0, viewModelNearbyFood);

                if (viewModelNearbyFood != null) {
                    // read viewModel.nearbyFood.getValue()
                    viewModelNearbyFoodValue = viewModelNearbyFood.getValue();
                }

                // With no current value, every field read here stays null, so the name, address
                // and image URL reach the views as null.
                if (viewModelNearbyFoodValue != null) {
                    viewModelNearbyFoodNearbyFoodName = viewModelNearbyFoodValue.getName();
                    viewModelNearbyFoodBusiness = viewModelNearbyFoodValue.getBusiness();
                    viewModelNearbyFoodPhotos = viewModelNearbyFoodValue.getPhotos();
                    viewModelNearbyFoodDistance = viewModelNearbyFoodValue.getDistance();
                    viewModelNearbyFoodAddress = viewModelNearbyFoodValue.getAddress();
                }

                    // Concatenation runs even when parts are null, and Java then inserts the text
                    // null, so the distance and hours views show that text in place of a missing
                    // value.
                    viewModelNearbyFoodNameDistanceLabel = viewModelNearbyFoodNearbyFoodName + "\u76f4\u7ebf\u8ddd\u79bb\uff1a";

                if (viewModelNearbyFoodBusiness != null) {
                    viewModelNearbyFoodBusinessOpentimeToday = viewModelNearbyFoodBusiness.getOpentimeToday();
                }
                // Only the first photo is shown; an empty or null list leaves the image URL null.
                if (viewModelNearbyFoodPhotos != null && !viewModelNearbyFoodPhotos.isEmpty()) {
                    viewModelNearbyFoodPhotosGet0 = viewModelNearbyFoodPhotos.get(0);
                }

                    viewModelNearbyFoodNameDistance = viewModelNearbyFoodNameDistanceLabel + viewModelNearbyFoodDistance;

                    // The hours text is a fixed prefix followed by the business's opening time for
                    // today.
                    viewModelNearbyFoodBusinessOpentimeTodayNearbyFoodNameOpe = "\u8425\u4e1a\u65f6\u95f4\uff1a" + viewModelNearbyFoodBusinessOpentimeToday;

                if (viewModelNearbyFoodPhotosGet0 != null) {
                    viewModelNearbyFoodPhotosGet0Url = viewModelNearbyFoodPhotosGet0.getUrl();
                }

                    // Example: name A and distance 120 give A, then the fixed label, then 120,
                    // then the fixed suffix, joined in that order.
                    viewModelNearbyFoodDistanceNearbyFoodNameDis = viewModelNearbyFoodNameDistance + "\u7c73";
        }
        // Same mask as the computation above, so every value derived there is written in the same
        // pass.
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindingAdapters.loadImage(this.ivPhoto, viewModelNearbyFoodPhotosGet0Url, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNearbyFoodNearbyFoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNearbyFoodDistanceNearbyFoodNameDis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNearbyFoodAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelNearbyFoodBusinessOpentimeTodayNearbyFoodNameOpe);
        }
        // Bit 0x8 is set only by invalidateAll and the initial value. The corner radius and click
        // listeners are therefore applied on full binds and not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapters.setCornerRadius(this.mboundView6, 10.0f);
            ViewClickBinder.setOnClick(this.mboundView6, mCallback32);
            ViewBindingAdapters.setCornerRadius(this.mboundView7, 10.0f);
            ViewClickBinder.setOnClick(this.mboundView7, mCallback33);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each CallbackHandler in the constructor: 2 dials and 1
        // starts navigation.
        switch(sourceId) {
            case 2: {
                // Page
                com.ellara.dadaexpressdelivery.module.food.NearbyFoodDetailFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;

                // With no page set, the click does nothing.
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    // The value is read through the page's view model when the click happens, not
                    // from this binding's mViewModel.
                    NearbyFood nearbyFood = Page.getViewModel().getDetailLiveData().getValue();
                    if (nearbyFood != null) {
                        String tel = null;
                        Business business = nearbyFood.getBusiness();
                        if (business != null) {
                            tel = business.getTel();
                        }
                        String message;
                        // A missing business or phone number shows a fixed toast instead of
                        // dialing.
                        if (tel == null) {
                            message = "\u672a\u83b7\u53d6\u5230\u7535\u8bdd";
                        } else {
                            // only the first of several comma-separated numbers is dialed
                            String number = tel.contains(",") ? tel.split(",")[0] : tel;
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse("tel:" + number));
                            // A null result from resolveActivity means no installed app handles
                            // the dial intent. The toast below is then shown instead of calling
                            // startActivity.
                            if (intent.resolveActivity(Page.requireContext().getPackageManager()) != null) {
                                Page.startActivity(intent);
                                // Returning here skips the toast used on the failure paths.
                                return;
                            }
                            message = "\u6ca1\u6709\u627e\u5230\u62e8\u53f7\u5e94\u7528";
                        }
                        ToastUtil.show(Page, message);
                    }
                }
                break;
            }
            case 1: {
                // Page
                com.ellara.dadaexpressdelivery.module.food.NearbyFoodDetailFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;

                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    // As in the dial branch, the current value comes from the page's view model,
                    // and a null value ends the click silently.
                    NearbyFood nearbyFood = Page.getViewModel().getDetailLiveData().getValue();
                    if (nearbyFood != null) {
                        String latitude;
                        String longitude = null;
                        List parts;
                        String location = nearbyFood.getLocation();
                        // The first comma-separated field of location (lon,lat) is sent as dlon and
                        // the second as dlat. The location is read and split once for each value.
                        if (location != null && (parts = Arrays.asList(location.split(","))) != null) {
                            // A location without a comma has one field, so latitude stays null and
                            // the code falls through to the fixed toast.
                            latitude = parts.size() > 1 ? (String) parts.get(1) : null;
                        } else {
                            latitude = null;
                        }
                        String secondLocation = nearbyFood.getLocation();
                        if (secondLocation != null) {
                            List secondParts = Arrays.asList(secondLocation.split(","));
                            if (secondParts != null) {
                                // Splitting a non-null string yields at least one element, so
                                // get(0) always has an element to return.
                                longitude = (String) secondParts.get(0);
                            }
                        }
                        String message;
                        // Example: location 116.4,39.9 gives dlon 116.4 and dlat 39.9.
                        if (latitude != null && longitude != null) {
                            String uri = "androidamap://route/plan/?sourceApplication=moneyontakeoutoffers&dname="
                                    + nearbyFood.getName() + "&dlat=" + latitude + "&dlon=" + longitude + "&dev=0&t=0";
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                            // Limiting the intent to one package makes resolveActivity return null
                            // when that map app is absent, which leads to the fixed toast.
                            intent.setPackage("com.autonavi.minimap");
                            if (intent.resolveActivity(Page.requireContext().getPackageManager()) != null) {
                                Page.startActivity(intent);
                                return;
                            }
                            message = "\u9ad8\u5fb7\u5730\u56fe\u672a\u5b89\u88c5";
                        } else {
                            message = "\u672a\u83b7\u53d6\u5230\u4f4d\u7f6e,\u65e0\u6cd5\u5bfc\u822a";
                        }
                        // Reached when the coordinates are missing or the map app cannot be
                        // resolved.
                        ToastUtil.show(Page, message);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nearbyFood
        flag 1 (0x2L): Page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
