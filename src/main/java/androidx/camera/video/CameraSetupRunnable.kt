/*
 * Runs one of two deferred jobs, chosen by kind. Kind 0 forwards a surface request to a Recorder.
 * Any other kind finishes a MirrorFragment's front-camera setup in this order: it blocks on the
 * provider future, then builds the preview, still-capture and video-capture use cases into the
 * fragment's fields, then rebinds them to the fragment's lifecycle and stores the camera control,
 * then starts two observers, and finally connects the preview to the screen. Each step reads
 * fields that earlier steps wrote, so the order matters.
 */
package androidx.camera.video

import android.view.Surface
import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.camera.lifecycle.ProcessCameraProvider
import com.welsalia.base.arch.MirrorObserver
import com.rainy.ui.view.suspend.SuspendObserver
import com.google.common.util.concurrent.ListenableFuture
import com.ralveza.ceju.module.mirror.MirrorFragment

class CameraSetupRunnable(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val argument: Any?) : Runnable {
    override fun run() {
        // Kind 0 hands the surface request to the Recorder. Any other kind runs the mirror camera setup,
        // with target as a MirrorFragment and argument as the camera provider's future.
        when (this.kind) {
            0 -> (this.target as Recorder).onSurfaceRequested(this.argument as SurfaceRequest)
            else -> {
                val fragment = this.target as MirrorFragment
                // get() blocks this thread until the future completes and rethrows a failure
                // wrapped in an ExecutionException; a null future throws at the !!.
                val cameraProviderFuture = this.argument as ListenableFuture<*>?
                val provider = cameraProviderFuture!!.get() as ProcessCameraProvider
                fragment.cameraProvider = provider
                // Resolves the view model before the lens is chosen.
                fragment.viewModel

                val selector: CameraSelector = CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_FRONT).build()
                val preview = Preview.Builder().build()
                fragment.preview = preview
                fragment.imageCapture = ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build()
                // The video use case records through a 16:9 Recorder, and its target rotation is
                // fixed at ROTATION_90 instead of following the display.
                fragment.videoCapture = VideoCapture.Builder(Recorder.Builder().setAspectRatio(AspectRatio.RATIO_16_9).build()).setTargetRotation(Surface.ROTATION_90).build()
                // Clears earlier bindings so that rebinding the three use cases does not conflict
                // with an earlier session.
                fragment.cameraProvider.unbindAll()
                // Binding to the fragment ties the camera to its lifecycle. The returned Camera
                // supplies the control stored next.
                val camera = fragment.cameraProvider.bindToLifecycle(fragment, selector, fragment.preview, fragment.imageCapture, fragment.videoCapture)
                fragment.cameraControl = camera.cameraControl
                // Uses viewLifecycleOwner so both observers are dropped when the view is
                // destroyed.
                fragment.mirrorLiveData.observe(fragment.viewLifecycleOwner, MirrorObserver(fragment, 1))
                fragment.suspendLiveData.observe(fragment.viewLifecycleOwner, SuspendObserver(fragment, 2))
                // The preview's frames go to the layout's previewView; this is connected only
                // after the use cases are bound and the observers are set.
                fragment.preview.setSurfaceProvider(fragment.mViewBinding.previewView.surfaceProvider)
            }
        }
    }
}
