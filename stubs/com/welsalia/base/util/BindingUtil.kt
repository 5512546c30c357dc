/*
 * Stand-in for the maker's base framework (com.welsalia.base), which no registry serves: inflates the
 * ViewBinding class that a page or dialog names as its generic argument.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object BindingUtil {

    /**
     * Finds the first ViewBinding type argument in the owner's class hierarchy and calls its static
     * inflate(LayoutInflater, ViewGroup, boolean). Returns null when the owner names no binding class.
     */
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB? {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                val inflate = generic.actualTypeArguments.filterIsInstance<Class<*>>()
                    .filter { ViewBinding::class.java.isAssignableFrom(it) }
                    .firstNotNullOfOrNull {
                        runCatching {
                            it.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        }.getOrNull()
                    }
                if (inflate != null) return inflate.invoke(null, inflater, container, false) as VB
            }
            type = type.superclass
        }
        return null
    }
}
