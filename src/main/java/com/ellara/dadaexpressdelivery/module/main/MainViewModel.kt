package com.ellara.dadaexpressdelivery.module.main

import android.app.Application
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel

/**
 * description: main的vm
 */
class MainViewModel(app: Application) : MYBaseViewModel(app) {

}
