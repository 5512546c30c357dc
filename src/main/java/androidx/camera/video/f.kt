package androidx.camera.video

import androidx.camera.video.internal.AudioSource
import androidx.camera.video.internal.encoder.Encoder
import androidx.room.QueryInterceptorDatabase
import com.welsalia.base.widget.ContentLoadingView
import kotlin.jvm.functions.Function0

class f(@JvmField val b: Any?, @JvmField val a: Int) : Runnable {
    override fun run() {
        // Values 0 to 3 each expect a specific type in b; any other value treats b as a Function0.
        when (this.a) {
            0 -> Recorder.d(this.b as Encoder)
            1 -> AudioSource.a(this.b as AudioSource)
            2 -> QueryInterceptorDatabase.h(this.b as QueryInterceptorDatabase)
            3 -> ContentLoadingView.runPending(this.b as ContentLoadingView)
            else -> (this.b as Function0<*>).invoke()
        }
    }
}
