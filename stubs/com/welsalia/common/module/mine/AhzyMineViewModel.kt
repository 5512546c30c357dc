/*
 * Stand-in for the maker's framework (com.welsalia.common), which no registry serves: the "mine" page's view
 * model base. Sign-in and membership are services that are not rebuilt: nobody is signed in, nothing is paid.
 */
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
