package com.ellara.dadaexpressdelivery.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.ellara.dadaexpressdelivery.util.AdUtils
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<MineViewModel>()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        // The lifecycle owner lets the layout's LiveData bindings update; page and viewModel are
        // the variables the layout reads.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // Runs after the binding is set up, so the ad is placed into an existing container each
        // time the view is created.
        AdUtils.showNativeAd(requireActivity(), mViewBinding.adContainer)
    }

    /**
     * The base class reads mViewModel, so it gets the same injected instance the layout uses.
     */
    override val mViewModel: BaseViewModel
        get() = viewModel

    override fun getAppVersionView(): TextView = mViewBinding.tvAppVersion
}
