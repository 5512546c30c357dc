/*
 * Hands each LiveData value to one of two kinds of listener, chosen by the type code. For 0 or 1
 * the listener is run as a function; otherwise a list fragment's refresh spinner follows the
 * value.
 */
package com.ellara.dadaexpressdelivery.module.order

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

class DispatchObserver(private val listener: Any,private val type: Int):Observer<Any?>{
    override fun onChanged(data: Any?) {
        when (type) {
            0 -> { val handler=listener as (Any?) -> Unit; handler(data) }
            1 -> {  val handler=listener as (Any?) -> Unit;handler(data) }
            else->{
                // A null value returns early and leaves the spinner as it was, while a non-Boolean
                // value throws on this cast.
                val isLoading= data as Boolean? ?: return
                val fragment=listener as BaseListFragment<*,*,*>
                fragment.swipeRefreshLayout?.isRefreshing = isLoading
            }
        }
    }

}
