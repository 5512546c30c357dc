package com.ralveza.ceju.module.main.home

import android.app.Application
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel

/** The tool grid's view model: the grid keeps no state of its own. */
class TooViewModel(app: Application) : MYBaseViewModel(app)
