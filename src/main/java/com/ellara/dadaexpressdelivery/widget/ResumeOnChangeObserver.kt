/*
 * Observer that removes itself from its LiveData before resuming the waiting coroutine with the
 * value it got, so it resumes only once.
 */
package com.ellara.dadaexpressdelivery.widget

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.CancellableContinuation

class ResumeOnChangeObserver<T>(
    private val data: LiveData<T>,
    private val continuation: CancellableContinuation<T?>
) : Observer<T> {
    override fun onChanged(t: T) {
        data.removeObserver(this)
        continuation.resume(value = t, null)
    }
}
