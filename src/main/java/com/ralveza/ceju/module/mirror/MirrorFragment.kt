/*
 * Shows the front camera as a mirror once camera permission is granted: the permission callback
 * asks for the camera provider, and when that future completes a CameraSetupRunnable is handed
 * this fragment and the future. The two switches only toggle LiveData; the layout, bound to the
 * fragment as its page with the view's lifecycle, and MirrorObserver, which flips the preview,
 * turn those values into what the screen shows.
 */
package com.ralveza.ceju.module.mirror

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.camera.core.CameraControl
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture
import androidx.camera.video.CameraSetupRunnable
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.ralveza.ceju.common.PermissionCallback
import com.ralveza.ceju.common.PermissionHelper
import com.ralveza.ceju.databinding.FragmentMirrorBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A mirror: the front camera's picture. Its camera is set up by [CameraSetupRunnable] once the camera provider is
 * ready; the two switches flip the picture and hold it still.
 */
class MirrorFragment : MYBaseFragment<FragmentMirrorBinding, MirrorViewModel>() {

    /**
     * Koin resolves the view model lazily, on first access.
     */
    override val viewModel: MirrorViewModel by viewModel()

    /**
     * Reading one of these lateinit fields before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cameraProvider: ProcessCameraProvider
    lateinit var preview: Preview
    lateinit var imageCapture: ImageCapture
    lateinit var videoCapture: VideoCapture<Recorder>
    var cameraControl: CameraControl? = null

    /** True while the picture shows as a mirror does (the camera's default), false when flipped. */
    val mirrorLiveData = MutableLiveData(true)

    /** True while the picture is held still. */
    val suspendLiveData = MutableLiveData(false)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("镜子")
        mViewBinding.page = this
        // Using the view's lifecycle rather than the fragment's makes LiveData bound in the layout
        // update only while the view exists.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        PermissionHelper.request(
            this,
            Manifest.permission.CAMERA,
            "相机权限说明：\n用于显示前置摄像头画面，当作镜子使用",
            "需要相机权限",
            null,
            PermissionCallback {
                // The provider arrives as a future; the listener runs on the main executor once it
                // completes.
                val future = ProcessCameraProvider.getInstance(requireContext())
                future.addListener(CameraSetupRunnable(1, this, future), ContextCompat.getMainExecutor(requireContext()))
            }
        )
    }

    /** Flips the picture left to right. */
    fun switchMirror() {
        // Comparing with true counts a null value as false, so true becomes false, and false or
        // null becomes true.
        mirrorLiveData.value = mirrorLiveData.value != true
    }

    /** Holds the picture still, or lets it move again. */
    fun switchSuspend() {
        suspendLiveData.value = suspendLiveData.value != true
    }
}
