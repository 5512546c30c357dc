/*
 * LiveData Observer that passes every changed value, including null, to callback.
 */
package com.ellara.dadaexpressdelivery.module.food

import androidx.lifecycle.Observer

class FunctionObserver(val callback: (Any?) -> Unit): Observer<Any?> {
	override fun onChanged(t: Any?) {
		callback(t)
	}
}
