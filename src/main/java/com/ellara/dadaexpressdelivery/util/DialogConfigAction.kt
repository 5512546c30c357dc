package com.ellara.dadaexpressdelivery.util

import androidx.fragment.app.FragmentActivity

import com.rainy.dialog.CommonBindDialog
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.module.service.RequestPermissionLambda

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job

class DialogConfigAction(
    private val fragmentActivity: FragmentActivity,
    private val action: RequestPermissionLambda
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        // Starts empty. BindDialogAction fills it when the countdown launches, and CancelJobAction
        // reads this same holder.
        val job = Ref.ObjectRef<Job?>()

        dialog.i = CancelJobAction(job)
        dialog.u = R.layout.dialog_free
        dialog.t = BindDialogAction(fragmentActivity, job, action)
    }
}
