/*
 * Hosts the strategy menu and binds both itself and its Koin-provided StrategyViewModel into the
 * data-binding layout. It also shows a native ad. openDetail maps a type to a string array and
 * launches StrategyDetailsFragment, passing the type and the array id as extras that the details
 * page reads as its arguments.
 */
package com.ellara.dadaexpressdelivery.module.strategy

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.FragmentStrategyBinding
import com.ellara.dadaexpressdelivery.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class StrategyFragment : MYBaseFragment<FragmentStrategyBinding, StrategyViewModel>() {
    override val viewModel: StrategyViewModel by viewModel()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())
        // The lifecycle owner lets bound LiveData refresh the views. page gives the layout access
        // to this fragment, including openDetail.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        showNativeAd(mViewBinding.adContainer)
    }

    fun openDetail(type: Int) {
        // Unknown types fall back to strategy_01. A type of 7 opens the first array, while the
        // details page, seeing 7, leaves its title image unchanged.
        val resId = when (type) {
            1 -> {
                R.array.strategy_01
            }
            2 -> {
                R.array.strategy_02
            }
            3 -> {
                R.array.strategy_3
            }
            4 -> {
                R.array.strategy_4
            }
            else -> {
                R.array.strategy_01
            }
        }

        ActivityLauncher.from(requireActivity())
            .putExtra(StrategyDetailsFragment.INTENT_TYPE, type)
            .putExtra(StrategyDetailsFragment.INTENT_RES_ID, resId)
            .startFragment(StrategyDetailsFragment::class.java)
    }

    override fun isNeedAd(): Boolean {
        return false
    }
}
