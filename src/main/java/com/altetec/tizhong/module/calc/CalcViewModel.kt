/*
 * Both LiveData start with no value, so readers see null until a value is first set.
 */
package com.altetec.tizhong.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel

/**
 * The calculator's inputs: weight in kg and height in metres, as the text watchers store them.
 */
class CalcViewModel(app: Application) : MYBaseViewModel(app) {
    val weight = MutableLiveData<Float>()
    val height = MutableLiveData<Float>()
}
