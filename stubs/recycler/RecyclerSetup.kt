// Stand-in for the maker's shared list helper `recycler.RecyclerSetup` (a bare package no registry
// serves): thin calls into BRV (com.drake.brv).
package recycler

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup

object RecyclerSetup {

    /** Gives the list a vertical linear layout. */
    @JvmStatic
    fun setupLayout(recyclerView: RecyclerView): RecyclerView = recyclerView.linear()

    /** Sets a BRV adapter on the list, configured by [block]. */
    @JvmStatic
    fun setup(recyclerView: RecyclerView, block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter =
        recyclerView.setup(block)

    /** Replaces the list's models. */
    @JvmStatic
    fun update(recyclerView: RecyclerView, models: List<Any?>?) {
        recyclerView.models = models
    }
}
