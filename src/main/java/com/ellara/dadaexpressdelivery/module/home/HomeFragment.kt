/*
 * Hosts the first home screen: a data-bound layout backed by a Koin-provided HomeViewModel, with
 * StrategyFragment embedded in its container. Each resume reloads type, city and address from
 * DialogDataUtil into the view model's LiveData. Through its page variable, the layout can call
 * openShopUrl to open a shop page in AgentWebFragment.
 */
package com.ellara.dadaexpressdelivery.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.common.util.AppUtils
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.FragmentHomeBinding
import com.ellara.dadaexpressdelivery.module.base.MYBaseFragment
import com.ellara.dadaexpressdelivery.module.strategy.StrategyFragment
import com.ellara.dadaexpressdelivery.module.web.AgentWebFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DialogDataUtil

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    override fun showTitleBar(): Boolean {
        return false
    }

    override val viewModel: HomeViewModel by viewModel()

    private val orderJson by lazy {
        // Reads the whole asset as text once, on first access. requireActivity throws if the
        // fragment is not attached at that moment.
        requireActivity().assets.open("order.json").bufferedReader().use { it.readText() }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so values stored elsewhere while the fragment was paused show up.
        // With a null context, let yields null and the LiveData is cleared rather than kept.
        viewModel.type.value = context?.let { DialogDataUtil.getInt(it, "SP_TYPE", 0) }
        viewModel.cityLive.value = context?.let { DialogDataUtil.getString(it, "SP_CITY", null) }
        viewModel.addressLive.value = context?.let { DialogDataUtil.getString(it, "SP_ADDRESS", null) }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // replace rather than add keeps a single StrategyFragment in R.id.layout.
        childFragmentManager.beginTransaction().replace(R.id.layout, StrategyFragment()).commit()
    }

    fun openShopUrl(shopId: Int) {
        // Example: 2 reads the mt_url value. Any id outside 1 to 3 returns before launching
        // anything.
        val url = when (shopId) {
            1 -> AppUtils.getValue("jd_url").toString()
            2 -> AppUtils.getValue("mt_url").toString()
            3 -> AppUtils.getValue("elm_url").toString()
            else -> {
                return
            }
        }
        AgentWebFragment.Launcher.open(requireActivity(), url)
    }
}
