package androidx.camera.core.impl.utils.futures

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import refresh.Refreshable

/**
 * Casts a on every call, so a must be a BaseListFragment for reloadList. (Its other part, a
 * CallbackToFutureAdapter.Resolver, was CameraX's own lambda; CameraX 1.5.3 keeps that one inside
 * Futures.nonCancellationPropagating.)
 */
class a_2(@JvmField val a: Any?) :
    Refreshable {
    override fun reloadList() {
        ((this.a as BaseListFragment<*, *, *>).viewModel as BaseListViewModel<*>).reload()
    }
}
