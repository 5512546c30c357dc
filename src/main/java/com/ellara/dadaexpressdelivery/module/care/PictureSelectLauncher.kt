/*
 * Callable that opens the gallery image picker from a CareUploadFragment. The first picked path is
 * stored into that fragment's view model imagePath. Invoking it builds the selection, limits it to
 * one image, and passes the result through a PictureResultCallback that wraps the path lambda.
 */
package com.ellara.dadaexpressdelivery.module.care

import callback.PictureResultCallback
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import engine.ImageEngineImpl

class PictureSelectLauncher(
    private val fragment: CareUploadFragment
) : () -> Unit {
    override fun invoke() {
        fragment.run {
            val activity = requireActivity()
            // An empty result leaves imagePath unchanged. If several paths arrive, only the first
            // is kept.
            val onResultCallbackListener: (List<String>) -> Unit = { result ->
                result.firstOrNull()?.let { viewModel.imagePath.value = it }
            }
            // 构建图片选择器
            val selectionModel = PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
            selectionModel.setImageEngine(ImageEngineImpl.Holder.instance)
            selectionModel.setMaxSelectNum(1)
            // 将选择结果回调包装为监听器
            val onResultCallback = PictureResultCallback(null, onResultCallbackListener)
            // 启动图片选择器; a fast second click launches nothing, and the pick comes back to the callback
            selectionModel.forResult(onResultCallback)
        }
    }
}
