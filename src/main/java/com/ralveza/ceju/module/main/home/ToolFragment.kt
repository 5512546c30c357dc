package com.ralveza.ceju.module.main.home

import android.os.Bundle
import android.view.View
import com.ellara.dadaexpressdelivery.util.AdUtils
import com.ralveza.ceju.databinding.FragmentToolBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The measuring module's tool grid: each tile opens one tool page (see FragmentToolBindingImpl), and
 * the native-ad frame at the bottom gets an ad when ads are on.
 */
class ToolFragment : MYBaseFragment<FragmentToolBinding, TooViewModel>() {

    override val viewModel: TooViewModel by viewModel()

    override fun showTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        AdUtils.showNativeAd(requireActivity(), mViewBinding.nativeAdView)
    }
}
