/*
 * Holds the restaurant shown on the detail page, read from the arguments bundle under
 * IINTENT_DATE.
 */
package com.ellara.dadaexpressdelivery.module.food

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.ellara.dadaexpressdelivery.data.bean.NearbyFood

class NearbyFoodDetailViewModel (app: Application): BaseViewModel(app) {
    val detailLiveData = MutableLiveData<NearbyFood>()

    override fun handleArguments(bundle: Bundle?) {
        // A null bundle or a missing key sets detailLiveData to null.
        detailLiveData.value = bundle?.getParcelable<NearbyFood>(NearbyFoodDetailFragment.IINTENT_DATE)
    }
}
