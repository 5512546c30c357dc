/*
 * Dialog key listener whose onKey always returns true, consuming every key event, back included,
 * before the dialog's default handling.
 */
package com.ellara.dadaexpressdelivery.module.base

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment

class DialogKeyListener(private val dialogFragment: DialogFragment) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }

}
