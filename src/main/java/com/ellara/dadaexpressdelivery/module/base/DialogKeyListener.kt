package com.ellara.dadaexpressdelivery.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogKeyListener(private val dialogFragment: MYBaseDialogFragment<*>) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }

}
