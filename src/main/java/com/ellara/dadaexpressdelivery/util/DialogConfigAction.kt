/*
 * Configures the free-use dialog with its layout, a bind action and a dismiss callback that share
 * one job reference. The Ref starts empty and is filled only when BindDialogAction starts the
 * countdown. That is why the dismiss lambda reads job.element when it runs instead of capturing a
 * value up front.
 */
package com.ellara.dadaexpressdelivery.util

import androidx.fragment.app.FragmentActivity

import com.rainy.dialog.CommonBindDialog
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.DialogFreeBinding
import com.ellara.dadaexpressdelivery.module.service.RequestPermissionLambda

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job

class DialogConfigAction(
    private val fragmentActivity: FragmentActivity,
    private val action: RequestPermissionLambda
) : (CommonBindDialog<DialogFreeBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogFreeBinding>) {
        val job = Ref.ObjectRef<Job?>()

        dialog.onDismiss = cancelJobAction { job.element }
        dialog.layoutId = R.layout.dialog_free
        dialog.action = BindDialogAction(fragmentActivity, job, action)
    }
}
