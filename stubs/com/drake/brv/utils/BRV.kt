// Stand-in for BRV's global settings (com.drake.brv.utils.BRV of com.github.liangjingkanji:BRV).
package com.drake.brv.utils

object BRV {
    /** The id of the item layouts' model variable (BR.xxx); the app sets it at start. */
    var modelId: Int = -1
}
