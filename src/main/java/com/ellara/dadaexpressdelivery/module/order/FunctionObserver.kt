/*
 * Lets a plain function observe LiveData and receive every emitted value unchanged.
 */
package com.ellara.dadaexpressdelivery.module.order

import androidx.lifecycle.Observer

class FunctionObserver(private val handler: (Any?) -> Unit):Observer<Any?>{
    override fun onChanged(data: Any?) {
        handler(data)
    }

}
