package androidx.camera.video

import androidx.camera.core.ImageCapture
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import com.welsalia.base.arch.MirrorObserver
import com.rainy.ui.view.suspend.SuspendObserver
import com.google.common.util.concurrent.ListenableFuture
import com.ralveza.ceju.module.mirror.MirrorFragment

class n_2(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Any?) : Runnable {
    override fun run() {
        // 0 hands the surface request to the Recorder. Any other value runs the mirror camera setup,
        // with b as a MirrorFragment and c as the camera provider's future.
        when (this.a) {
            0 -> (this.b as Recorder).onSurfaceRequested(this.c as SurfaceRequest)
            else -> {
                val fragment = this.b as MirrorFragment
                val cameraProviderFuture = this.c as ListenableFuture<*>?
                val provider = cameraProviderFuture!!.get() as ProcessCameraProvider
                fragment.cameraProvider = provider
                // Resolves the view model before the lens is chosen.
                fragment.viewModel

                val selector: CameraSelector = CameraSelector.Builder().requireLensFacing(0).build()
                val preview = Preview.Builder().build()
                fragment.preview = preview
                fragment.imageCapture = ImageCapture.Builder().setCaptureMode(1).build()
                fragment.videoCapture = VideoCapture.Builder(Recorder.Builder().setAspectRatio(1).build()).setTargetRotation(1).build()
                // Clears earlier bindings so that rebinding the three use cases does not conflict
                // with an earlier session.
                fragment.cameraProvider.unbindAll()
                // Binding to the fragment ties the camera to its lifecycle. The returned Camera
                // supplies the control stored next.
                val useCase = fragment.cameraProvider.bindToLifecycle(fragment, selector, *{ arrayOf<UseCase?>(fragment.preview, fragment.imageCapture, fragment.videoCapture) }())
                fragment.cameraControl = useCase.cameraControl
                // Uses viewLifecycleOwner so both observers are dropped when the view is
                // destroyed.
                fragment.mirrorLiveData.observe(fragment.viewLifecycleOwner, MirrorObserver(fragment, 1))
                fragment.suspendLiveData.observe(fragment.viewLifecycleOwner, SuspendObserver(fragment, 2))
                fragment.preview.setSurfaceProvider(fragment.mViewBinding.previewView.surfaceProvider)
            }
        }
    }
}
