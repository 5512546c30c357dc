/*
 * Holds the home screen's LiveData, seeded once at construction from DialogDataUtil, with SP_CITY
 * and SP_ADDRESS defaulting to null and SP_TYPE to 0. HomeFragment refreshes these values on each
 * resume.
 */
package com.ellara.dadaexpressdelivery.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel
import util.DialogDataUtil

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    val cityLive: MutableLiveData<String?> = MutableLiveData(DialogDataUtil.getString(app, "SP_CITY", null))
    val addressLive: MutableLiveData<String?> =
        MutableLiveData(DialogDataUtil.getString(app, "SP_ADDRESS", null))
    val type: MutableLiveData<Int?> = MutableLiveData(DialogDataUtil.getInt(app, "SP_TYPE", 0))
    /**
     * Exposed as a plain field without a getter; it starts on tab 1.
     */
    @JvmField
    val tabLive = MutableLiveData<Int?>(1)

}
