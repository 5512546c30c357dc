package androidx.camera.core.impl.utils.futures

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import future.CameraFuture
import refresh.Refreshable

/**
 * Casts a on every call, so a must be a BaseListFragment for reloadList and a CameraFuture for
 * attachCompleter.
 */
class a_2(@JvmField val a: Any?) :
    CallbackToFutureAdapter.Resolver<Any?>, Refreshable {
    override fun reloadList() {
        ((this.a as BaseListFragment<*, *>).getViewModel() as BaseListViewModel<*>).reload()
    }

    public override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return Futures.a(this.a as CameraFuture, completer)
    }
}
