/*
 * Stand-in for the maker's permission library (com.welsalia.permission), which no registry serves: asks for
 * runtime permissions with an explanation first, and runs the page's action once they are granted.
 */
package com.welsalia.permission

import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionHelper {

    @JvmStatic
    fun hasPermissions(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /**
     * Runs [onGranted] at once if every permission is held. Otherwise explains why they are needed and asks;
     * on refusal [onDenied] may handle it (true), else [deniedMessage] is shown.
     */
    @JvmStatic
    fun requestPermissions(
        fragment: Fragment,
        permissions: List<String>,
        explain: String,
        deniedMessage: String,
        onDenied: (() -> Boolean)?,
        onGranted: () -> Unit
    ) {
        val context = fragment.requireContext()
        if (hasPermissions(context, permissions)) {
            onGranted()
            return
        }
        val denied = {
            if (onDenied?.invoke() != true) Toast.makeText(context, deniedMessage, Toast.LENGTH_SHORT).show()
        }
        AlertDialog.Builder(context)
            .setMessage(explain)
            .setPositiveButton("去授权") { _, _ ->
                val request = PermissionRequestFragment()
                request.arguments = Bundle().apply { putStringArray("permissions", permissions.toTypedArray()) }
                request.onResult = { granted -> if (granted) onGranted() else denied() }
                fragment.childFragmentManager.beginTransaction().add(request, "permission_request").commitNowAllowingStateLoss()
            }
            .setNegativeButton("取消") { _, _ -> denied() }
            .show()
    }

    /** A view-less page that makes one permission request and reports whether all were granted. */
    class PermissionRequestFragment : Fragment() {
        var onResult: ((Boolean) -> Unit)? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            @Suppress("DEPRECATION")
            requestPermissions(requireArguments().getStringArray("permissions")!!, 1)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            onResult?.invoke(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
            onResult = null
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
