/*
 * Cancellation handler that detaches the given observer from its LiveData whenever it runs,
 * whatever cause it receives.
 */
package com.ellara.dadaexpressdelivery.widget

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

class RemoveObserverOnCancel<T>(
    private val data: LiveData<T>,
    private val observer: Observer<T>
) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        data.removeObserver(observer)
    }
}
