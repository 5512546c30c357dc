package androidx.camera.video.internal

import android.content.Context
import android.widget.Toast

class b(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Any?) : Runnable {
    override fun run() {
        // Shows c as a short toast using b as the Context. (Values 0 and 1 went to the AudioSource and
        // MultiInstanceInvalidationClient, which CameraX and Room keep internal, so nothing passes them in.)
        when (this.a) {
            else -> {
                val context = this.b as Context
                val message = this.c as CharSequence
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
