/*
 * Builds and shows a two-button confirm dialog whose positive button can keep it open. The click
 * listener is installed after show, so onConfirm decides whether the dialog closes. Context.alert
 * is a shortcut to the constructor.
 */
package com.ellara.dadaexpressdelivery.module.service

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

/**
 * A confirm dialog with [message], "取消" and "确定". "确定" runs [onConfirm]; the dialog closes
 * when it returns true.
 */
class ConfirmAlert(
    private val context: Context,
    private val message: String,
    private val onConfirm: () -> Boolean
) {
    fun showAlert(): AlertDialog {
        val dialog = AlertDialog.Builder(context)
            .setMessage(message)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定", null)
            .create()
        // Buttons exist only once the dialog is shown, so the positive listener is replaced here.
        // The builder's null listener alone would close the dialog on any tap.
        dialog.setOnShowListener {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
                // A false result leaves the dialog up for another try, while "取消" still closes it.
                if (onConfirm()) dialog.dismiss()
            }
        }
        dialog.show()
        return dialog
    }
}

/** Builds a [ConfirmAlert]; show it with showAlert(). */
fun Context.alert(message: String, onConfirm: () -> Boolean): ConfirmAlert =
    ConfirmAlert(this, message, onConfirm)
