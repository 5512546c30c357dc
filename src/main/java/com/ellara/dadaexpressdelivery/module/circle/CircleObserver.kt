/*
 * Routes LiveData values by kind. For kinds 0 to 3, target is cast to a one-argument function and
 * receives every value. Any other kind treats target as a BaseListFragment and submits the value
 * as a list.
 */
package com.ellara.dadaexpressdelivery.module.circle

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

class CircleObserver(private val target: Any, private val kind: Int) :
    Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val func = target as (Any?) -> Unit
                func.invoke(value)
            }

            1 -> {
                val func = target as (Any?) -> Unit
                func.invoke(value)
            }

            2 -> {
                val func = target as (Any?) -> Unit
                func.invoke(value)
            }

            3 -> {
                val func = target as (Any?) -> Unit
                func.invoke(value)
            }

            else -> {
                // The value must be a non-null List or the cast throws. The adapter gets a fresh
                // mutable copy rather than the observed list itself.
                val fragment = target as BaseListFragment<*, *, *>
                val list = value as List<Any?>
                fragment.getListAdapter().submitList(list.toMutableList())
            }
        }
    }
}
