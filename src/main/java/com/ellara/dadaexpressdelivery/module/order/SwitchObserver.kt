/*
 * Observes LiveData and passes every value to the handler. Both branches of the switch call it the
 * same way, so the type has no effect.
 */
package com.ellara.dadaexpressdelivery.module.order

import androidx.lifecycle.Observer

class SwitchObserver(private val type: Int, private val handler: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                handler(value)
            }

            else -> {
                handler(value)
            }
        }
    }

}
