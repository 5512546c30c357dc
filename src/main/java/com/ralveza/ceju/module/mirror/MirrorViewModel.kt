package com.ralveza.ceju.module.mirror

import android.app.Application
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel

/** The mirror page's view model: the page keeps its camera and switches itself. */
class MirrorViewModel(app: Application) : MYBaseViewModel(app)
