/*
 * Holds typeData, a live value starting at 1 whose emissions reload the detail list.
 */
package com.ellara.dadaexpressdelivery.module.circle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel

class CircleDetailViewModel(app: Application) : MYBaseViewModel(app) {

    val typeData = MutableLiveData(1)
}
