/*
 * Stand-in for the maker's framework (com.welsalia.common), which no registry serves: the "mine" page base. The
 * app's fragment_mine binding gives the views; the base fills in the app's version.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment<VB : ViewDataBinding> : BaseVMFragment<VB, BaseViewModel>() {

    /** The view that shows the app's version. */
    abstract fun getAppVersionView(): TextView

    override fun showTitleBar(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        getAppVersionView().text = "v$versionName"
    }
}
