/*
 * Holds registration screen state: a select type that starts at 1, a city prompt shown until a
 * city is chosen, and a registered flag taken from "SP_OK", which is false when the preference is
 * absent.
 */
package com.ellara.dadaexpressdelivery.module.register

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel
import util.DialogDataUtil

class RegisterViewModel(
    app: Application
) : MYBaseViewModel(app) {

    val selectType = MutableLiveData<Int>(1)
    val city = MutableLiveData<String>("请动手选择")
    val isRegistered = MutableLiveData<Boolean>(DialogDataUtil.getBoolean(app, "SP_OK", false))


}
