package com.ralveza.ceju.module.measure.decibel

import android.Manifest
import android.os.Bundle
import com.ralveza.ceju.common.NoiseMeter
import com.ralveza.ceju.common.NoiseMeterAction
import com.ralveza.ceju.common.PermissionCallback
import com.ralveza.ceju.common.PermissionHelper
import com.ralveza.ceju.databinding.FragmentDecibelMeasureBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DecibelMeasureFragment :
    MYBaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {
    /**
     * Koin resolves the view model on first access through this delegate, and viewModel always
     * reads the same instance.
     */
    private val viewModelLazy = viewModel<DecibelMeasureViewModel>()

    override val viewModel: DecibelMeasureViewModel
        get() = viewModelLazy.value

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun isToolPage(): Boolean {
        return true
    }

    companion object {
        const val INITIAL_STATE = 0
    }

    /**
     * Created on first access, so the onDestroy cleanup also creates one if it was never used.
     */
    private val noiseMeter: NoiseMeter by lazy {
        NoiseMeter(this)
    }

    override fun onDestroy() {
        // 释放录音器
        noiseMeter.apply {
            // The recorder is released only if one exists, and stopped only if it was recording. It
            // is then set to null so a repeated destroy skips it, and this runs before super.onDestroy.
            if (mediaRecorder != null) {
                if (isRecording) mediaRecorder!!.stop()
                mediaRecorder!!.reset()
                mediaRecorder!!.release()
                mediaRecorder = null
            }
        }
        super.onDestroy()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            viewModel = this@DecibelMeasureFragment.viewModel
            page = this@DecibelMeasureFragment
            // Setting the lifecycle owner lets the layout's LiveData bindings refresh while the
            // fragment is active.
            lifecycleOwner = this@DecibelMeasureFragment
        }

        noiseMeter.apply {
            // The listener is assigned before the permission request is made.
            listener = DecibelClickListener(this@DecibelMeasureFragment)
            // 请求录音权限，并附带权限说明
            PermissionHelper.request(
                fragment,
                Manifest.permission.RECORD_AUDIO,
                "录音权限说明：\n用于录制环境音量，计算当前环境声音分贝值",
                "需要录音权限",
                null,
                PermissionCallback(NoiseMeterAction(this))
            )
        }
    }
}
