/*
 * Fills in the free-use dialog once it is bound: it loads a native ad into the dialog's container,
 * wires the close and watch buttons, and starts a five-second countdown. Tapping watch shows a
 * reward ad and dismisses the dialog. When the countdown completes, DismissAndRewardAction
 * dismisses the dialog and shows the reward ad itself. The countdown job goes into the Ref shared
 * with DialogConfigAction, whose dismiss callback reads it.
 */
package com.ellara.dadaexpressdelivery.util

import android.app.Dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.ellara.dadaexpressdelivery.databinding.DialogFreeBinding

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

class BindDialogAction(
    private val fragmentActivity: FragmentActivity,
    private val job: Ref.ObjectRef<Job?>,
    private val action: () -> Unit,
) : (DialogFreeBinding, Dialog?) -> Unit {
    override fun invoke(dialogFreeBinding: DialogFreeBinding, dialog: Dialog?) {
        // 显示广告
        AdUtils.showNativeAd(fragmentActivity, dialogFreeBinding.adContainer)

        // 设置UI监听
        dialogFreeBinding.imgClose.setOnClickListener { dialog?.dismiss() }
        dialogFreeBinding.btnWatch.setOnClickListener {
            AdUtils.showRewardAd(fragmentActivity, ActionWrapper(action))
            dialog?.dismiss()
        }

        // 创建回调实现
        val onTickAction = CountdownTickAction(dialogFreeBinding)
        val onFinishAction = DismissAndRewardAction(dialog, fragmentActivity, action)
        val errorAction = ThrowableIgnoringHandler

        // 启动倒计时
        job.element = countdownFlow(5)
            .flowOn(Dispatchers.Default)
            .onEach (tickEmitter(onTickAction))
            .onCompletion (
                completionHandler(onFinishAction, errorAction)
            )
            .catch (errorHandler(errorAction))
            .flowOn(Dispatchers.Main)
            .launchIn(fragmentActivity.lifecycleScope)
    }
}
