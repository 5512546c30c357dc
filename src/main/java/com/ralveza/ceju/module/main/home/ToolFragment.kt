/*
 * Runs without a title bar and sets up the grid in one pass in initView. It binds first, then
 * requests the ad, then puts click listeners on the distance and height images, which it looks up
 * by id from the fragment's root view.
 */
package com.ralveza.ceju.module.main.home

import android.os.Bundle
import android.view.View
import com.ellara.dadaexpressdelivery.util.AdUtils
import com.ralveza.ceju.R
import com.ralveza.ceju.databinding.FragmentToolBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import com.ralveza.ceju.module.measure.distance.tutorial.DistanceTurorialFragment
import com.ralveza.ceju.module.measure.height.tutorial.HeightTutorialFragment
import com.welsalia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The measuring module's tool grid: each tile opens one tool page (see FragmentToolBindingImpl; the
 * distance and height tiles open their guides, whose 开始测量 leads on to the measure page), and the
 * native-ad frame at the bottom gets an ad when ads are on.
 */
class ToolFragment : MYBaseFragment<FragmentToolBinding, TooViewModel>() {

    override val viewModel: TooViewModel by viewModel()

    override fun showTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        AdUtils.showNativeAd(requireActivity(), mViewBinding.nativeAdView)
        view.findViewById<View>(R.id.ivDistance).setOnClickListener {
            // Only the guide's class is passed, with no "from_measure" flag, so the guide's
            // start() opens a new measure page before closing itself.
            ActivityLauncher.from(this).startFragment(DistanceTurorialFragment::class.java)
        }
        view.findViewById<View>(R.id.ivHeight).setOnClickListener {
            ActivityLauncher.from(this).startFragment(HeightTutorialFragment::class.java)
        }
    }
}
