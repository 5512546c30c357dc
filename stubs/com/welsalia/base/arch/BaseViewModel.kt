/*
 * Stand-in for the maker's base framework (com.welsalia.base), which no registry serves: the view model base,
 * with the page's arguments and a coroutine task runner.
 */
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** Receives the page's arguments once, when the page is created. */
    open fun handleArguments(arguments: Bundle?) {}

    /** Runs [block] in the view model's scope; the callbacks set on the task get its result or error. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        // dispatched, so the callbacks set on the returned task are in place when the result comes
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                Result.success(block())
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onSuccess { task.success?.invoke(it) }.onFailure { task.error?.invoke(it) }
        }
        return task
    }

    class Task<T> {
        internal var success: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(block: (T) -> Unit): Task<T> = apply { success = block }

        fun onError(block: (Throwable) -> Unit): Task<T> = apply { error = block }
    }
}
