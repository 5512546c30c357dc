/*
 * Adds nothing to AhzyMineViewModel, so the mine page behaves exactly as that base class defines.
 */
package com.ellara.dadaexpressdelivery.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {


}
