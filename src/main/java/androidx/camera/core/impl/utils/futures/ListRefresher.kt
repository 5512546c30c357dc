/*
 * Lets a Refreshable caller reload a list page: reloadList goes through fragment's view model and
 * calls its reload, keeping no state.
 */
package androidx.camera.core.impl.utils.futures

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import refresh.Refreshable

/**
 * Reloads the list of a BaseListFragment; fragment is cast on every call.
 */
class ListRefresher(@JvmField val fragment: Any?) :
    Refreshable {
    override fun reloadList() {
        ((this.fragment as BaseListFragment<*, *, *>).viewModel as BaseListViewModel<*>).reload()
    }
}
