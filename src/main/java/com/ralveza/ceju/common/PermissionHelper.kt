/*
 * Narrows the permission library's list-based request to a single permission for the measuring
 * pages.
 */
package com.ralveza.ceju.common

import androidx.fragment.app.Fragment

/**
 * The measuring pages' permission request: one permission, with the framework's explanation and
 * denial handling.
 */
object PermissionHelper {

    /**
     * Asks [fragment]'s user for [permission] (explained by [explain]) and runs [callback] once it
     * is granted. A refusal shows [deniedMessage] and calls [onDenied] when given; the page stays.
     */
    fun request(
        fragment: Fragment,
        permission: String,
        explain: String,
        deniedMessage: String,
        onDenied: (() -> Boolean)?,
        callback: PermissionCallback
    ) {
        // Puts the one permission into a one-item list. onDenied may be null, and the other
        // arguments pass through unchanged.
        com.welsalia.permission.PermissionHelper.requestPermissions(
            fragment, listOf(permission), explain, deniedMessage, onDenied, callback
        )
    }
}
