/*
 * Stand-in for the maker's binding click callback (bare package `callback`), which no registry serves: the
 * listener that a generated binding sets on a view, handing the click back with the view's source id.
 */
package callback

import android.view.View

class CallbackHandler(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View)
    }

    override fun onClick(callbackArg_0: View) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0)
    }
}
