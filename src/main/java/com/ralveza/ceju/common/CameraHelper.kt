/*
 * Starts the back camera preview for a fragment in two steps. startCamera asks for the camera
 * permission through PermissionHelper. Only on a grant does bindPreview wait for the process
 * camera provider and bind a Preview to the fragment's view lifecycle. Nothing is kept between
 * calls, and each start binds again from scratch.
 */
package com.ralveza.ceju.common

import android.Manifest
import android.util.Range
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.AspectRatioStrategy
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import logging.LogUtil
import java.util.concurrent.ExecutionException

/**
 * The measuring pages' live camera picture (CameraX).
 */
object CameraHelper {

    /**
     * Asks for the camera, then shows the back camera's preview on [surfaceProvider] for as long as
     * [fragment]'s view lives. [requestFull] asks for a full-screen 16:9 picture instead of 4:3, and
     * for up to [frameRate] frames a second (the camera takes its nearest range). A refusal calls
     * [onDenied] when given.
     */
    fun startCamera(
        fragment: Fragment,
        surfaceProvider: Preview.SurfaceProvider,
        requestFull: Boolean,
        onDenied: (() -> Boolean)?,
        frameRate: Int
    ) {
        // The callback wraps bindPreview, so the camera is bound only on the granted path.
        PermissionHelper.request(
            fragment,
            Manifest.permission.CAMERA,
            "相机权限说明：\n用于显示实景画面，进行测量",
            "需要相机权限",
            onDenied,
            PermissionCallback { bindPreview(fragment, surfaceProvider, requestFull, frameRate) }
        )
    }

    private fun bindPreview(
        fragment: Fragment,
        surfaceProvider: Preview.SurfaceProvider,
        requestFull: Boolean,
        frameRate: Int
    ) {
        val context = fragment.requireContext()
        // The provider arrives as a future. The listener below runs on the main thread once it is
        // done.
        val providerFuture = ProcessCameraProvider.getInstance(context)
        providerFuture.addListener({
            // The view may be gone by the time the camera is ready.
            val owner = fragment.viewLifecycleOwnerLiveData.value ?: return@addListener
            // Uses 16:9 for full screen and 4:3 otherwise. FALLBACK_RULE_AUTO lets the camera pick
            // the nearest ratio when the exact one is not offered.
            val ratio = if (requestFull) AspectRatio.RATIO_16_9 else AspectRatio.RATIO_4_3
            // frameRate must be at least 1, because Range rejects a lower bound above its upper
            // bound. For example, 30 gives the range 1..30.
            val preview = Preview.Builder()
                .setResolutionSelector(
                    ResolutionSelector.Builder()
                        .setAspectRatioStrategy(AspectRatioStrategy(ratio, AspectRatioStrategy.FALLBACK_RULE_AUTO))
                        .build()
                )
                .setTargetFrameRate(Range(1, frameRate))
                .build()
            // The surface is attached before binding, so the first frames already have a target.
            preview.setSurfaceProvider(surfaceProvider)
            try {
                // get() does not wait here, because the listener runs only after the future
                // completes. A failed provider start surfaces as ExecutionException.
                val provider = providerFuture.get()
                // Unbinding first leaves only this preview bound, so repeated starts do not pile
                // up use cases.
                provider.unbindAll()
                // Because it is tied to the view's lifecycle owner, the camera stops when the view
                // is destroyed, even while the fragment lives on.
                provider.bindToLifecycle(owner, CameraSelector.DEFAULT_BACK_CAMERA, preview)
            } catch (e: ExecutionException) {
                LogUtil.log("camera unavailable: ${e.cause}")
            } catch (e: IllegalArgumentException) {
                // bindToLifecycle throws this when no camera matches the back-camera selector.
                LogUtil.log("no back camera: ${e.message}")
            }
        }, ContextCompat.getMainExecutor(context))
    }
}
