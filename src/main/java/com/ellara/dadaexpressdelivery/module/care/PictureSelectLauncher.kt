package com.ellara.dadaexpressdelivery.module.care

import android.content.Intent
import callback.PictureResultCallback
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import engine.ImageEngineImpl
import request.PictureRequest
import u3.g_2
import u3.h_2

class PictureSelectLauncher(
    private val fragment: CareUploadFragment
) : () -> Unit {
    override fun invoke() {
        fragment.run {
            val activity = requireActivity()
            val onResultCallbackListener: (List<String>) -> Unit = { result ->
                result.firstOrNull()?.let { r().imagePath.value = it }
            }
            val request = PictureRequest(0)
            // 构建图片选择器
            val selectionModel = g_2(h_2(activity))
            // This is set before the null check below, which throws when no engine is present.
            PictureSelectionConfig.H0 = ImageEngineImpl.Holder.instance
            val config = selectionModel.a as PictureSelectionConfig
            config.k = 1
            // 将选择结果回调包装为监听器
            val onResultCallback = PictureResultCallback(null, onResultCallbackListener)
            // Nothing is launched when this returns true.
            if (!a4.a_2.f()) {
                val selectorActivity = (selectionModel.b as h_2).activity
                    ?: throw NullPointerException("Activity cannot be null")
                config.p0 = true
                config.r0 = false
                // The callback goes into a static field, so it outlives this call.
                PictureSelectionConfig.K0 = onResultCallback
                if (PictureSelectionConfig.H0 == null && config.a != 3) {
                    throw NullPointerException("imageEngine is null,Please implement ImageEngine")
                }
                // 启动图片选择器
                selectorActivity.startActivity(Intent(selectorActivity, PictureSelectorSupporterActivity::class.java))
                selectorActivity.overridePendingTransition(PictureSelectionConfig.J0.a().a, R.anim.ps_anim_fade_in)
            }
        }
    }
}
