package androidx.camera.video.internal

import android.content.Context
import android.widget.Toast
import androidx.room.MultiInstanceInvalidationClient
import androidx.room.`MultiInstanceInvalidationClient$callback$1`

class b(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Any?) : Runnable {
    override fun run() {
        // 0 and 1 forward to their targets. Any other value shows c as a short toast using b as
        // the Context.
        when (this.a) {
            0 -> AudioSource.d(this.b as AudioSource, this.c as Throwable)
            1 -> `MultiInstanceInvalidationClient$callback$1`.d(this.b as MultiInstanceInvalidationClient, this.c as Array<String>)
            else -> {
                val context = this.b as Context
                val message = this.c as CharSequence
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
