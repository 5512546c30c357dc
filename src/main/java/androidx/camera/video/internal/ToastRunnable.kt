/*
 * Defers a short toast until the Runnable runs; every kind takes the same branch, and context and
 * message are cast only at run time.
 */
package androidx.camera.video.internal

import android.content.Context
import android.widget.Toast

class ToastRunnable(@JvmField val kind: Int, @JvmField val context: Any?, @JvmField val message: Any?) : Runnable {
    override fun run() {
        // Shows message as a short toast in context.
        when (this.kind) {
            else -> {
                Toast.makeText(this.context as Context, this.message as CharSequence, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
