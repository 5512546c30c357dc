package androidx.camera.video

import androidx.camera.video.internal.audio.AudioSource
import androidx.camera.video.internal.encoder.Encoder
import com.welsalia.base.widget.ContentLoadingView
import kotlin.jvm.functions.Function0

class f(@JvmField val b: Any?, @JvmField val a: Int) : Runnable {
    override fun run() {
        // Values 0, 1 and 3 each expect a specific type in b; any other value treats b as a Function0.
        // (Room keeps the QueryInterceptorDatabase of value 2 internal, so nothing passes one in.)
        when (this.a) {
            0 -> Recorder.notifyEncoderSourceStopped(this.b as Encoder)
            1 -> (this.b as AudioSource).start()
            3 -> ContentLoadingView.runPending(this.b as ContentLoadingView)
            else -> (this.b as Function0<*>).invoke()
        }
    }
}
