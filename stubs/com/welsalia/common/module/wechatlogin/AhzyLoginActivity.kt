/*
 * Stand-in for the maker's sign-in page (com.welsalia.common), a sign-in service that is not rebuilt: the
 * launcher it registers always reports "not signed in".
 */
package com.welsalia.common.module.wechatlogin

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AhzyLoginActivity {

    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

        var launcher: ActivityResultLauncher<android.content.Intent>? = null
            private set

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("login", owner, ActivityResultContracts.StartActivityForResult()) {
                // nobody signs in here
            }
        }
    }
}
