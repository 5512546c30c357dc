/*
 * Adds nothing to MYBaseViewModel; StrategyFragment obtains it through Koin.
 */
package com.ellara.dadaexpressdelivery.module.strategy

import android.app.Application
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel

class StrategyViewModel(
    app: Application,
) : MYBaseViewModel(app) {

}
