/*
 * Runs one deferred action on target, chosen by kind, with no other state; kind 2 and any unlisted
 * kind run target as a Function0. A target of the wrong type throws ClassCastException when the
 * job runs, not when it is built.
 */
package androidx.camera.video

import androidx.camera.video.internal.audio.AudioSource
import androidx.camera.video.internal.encoder.Encoder
import com.welsalia.base.widget.ContentLoadingView
import kotlin.jvm.functions.Function0

class DispatchRunnable(@JvmField val target: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        // Kinds 0, 1 and 3 each expect a specific type of target; any other kind treats it as a Function0.
        when (this.kind) {
            0 -> Recorder.notifyEncoderSourceStopped(this.target as Encoder)
            1 -> (this.target as AudioSource).start()
            3 -> ContentLoadingView.runPending(this.target as ContentLoadingView)
            else -> (this.target as Function0<*>).invoke()
        }
    }
}
