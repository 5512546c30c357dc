/*
 * Stand-in for the maker's toast helper (bare package `toast`), which no registry serves: shows a short toast
 * from whatever the caller holds (a page, a dialog, an activity or a context).
 */
package toast

import android.app.Dialog
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {

    @JvmStatic
    fun show(owner: Any, message: String) {
        val context = when (owner) {
            is Context -> owner
            is Fragment -> owner.context
            is Dialog -> owner.context
            else -> null
        } ?: return
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }
}
