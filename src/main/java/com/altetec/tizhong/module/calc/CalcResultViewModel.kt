/*
 * A missing Bundle or key gives 0f, because null arguments fall to the elvis and getFloat falls
 * back to 0. bmiLevel starts with no value.
 */
package com.altetec.tizhong.module.calc

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel

/**
 * The result page's values, read from the page's arguments: the BMI and the height in metres.
 * [bmiLevel] (1 to 4) is set by the page.
 */
class CalcResultViewModel(app: Application, arguments: Bundle?) : MYBaseViewModel(app) {
    val bmi: Float = arguments?.getFloat("INTENT_BMI_RESULT") ?: 0f
    val height: Float = arguments?.getFloat("INTENT_HEIGHT") ?: 0f
    val bmiLevel = MutableLiveData<Int>()
}
