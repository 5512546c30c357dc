/*
 * Wraps a lambda as a named function type. Each invoke runs the lambda once.
 */
package com.ralveza.ceju.common

/**
 * What [PermissionHelper.request] runs once the permission is granted: the wrapped [action].
 */
class PermissionCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
