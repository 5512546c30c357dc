/*
 * Stand-in for the maker's membership page (com.welsalia.common), a billing service that is not rebuilt: the
 * launcher it registers always reports "not paid".
 */
package com.welsalia.common.module.mine.vip

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AhzyVipFragment {

    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

        var launcher: ActivityResultLauncher<android.content.Intent>? = null
            private set

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("vip", owner, ActivityResultContracts.StartActivityForResult()) {
                // membership is never bought here
            }
        }
    }
}
