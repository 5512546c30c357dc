package com.ellara.dadaexpressdelivery.module.service

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.TimeClickListener
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.topon.AdManager
import com.ellara.dadaexpressdelivery.databinding.FragmentInformationBinding
import com.ellara.dadaexpressdelivery.module.base.ActionLambda
import com.ellara.dadaexpressdelivery.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil

class InformationFragment : MYBaseFragment<FragmentInformationBinding, InformationViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    class Launcher {
        companion object {
            /**
             * Puts the type under "INTENT_TYPE", the key InformationViewModel reads.
             */
            fun start(type: Int, any: FragmentActivity) {
                val intent = ActivityLauncher.LauncherFactory.create(any)
                intent.putExtra("INTENT_TYPE", type)
                ActivityLauncher.start(intent, InformationFragment::class.java)
            }
        }
    }

    /**
     * The fragment arguments become the view model's Bundle, which is where InformationViewModel
     * reads "INTENT_TYPE".
     */
    private val viewModel by viewModel<InformationViewModel>() {
        parametersOf(arguments)
    }
    override val isTitleBarEnabled: Boolean
        get() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.adjust(requireActivity())
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            page = this@InformationFragment
            viewModel = this@InformationFragment.viewModel

            showNativeAd(adContainer)

            // The callback given here does nothing, so no action follows the interstitial.
            AdManager.showInterstitial(
                requireActivity(),
                "YOUR_APP_ID",
                "inter_home",
                ActionLambda(NoOpAction),
                120
            )

            tvCarTime.setOnClickListener(
                TimeClickListener(
                    this@InformationFragment,
                    2
                )
            )
            // This is a different TimeClickListener class from the one above, though it takes the
            // same arguments.
            tvServiceTime.setOnClickListener(
                com.rainy.base.TimeClickListener(
                    this@InformationFragment,
                    2
                )
            )
            tvServiceType.setOnClickListener(
                MaintenanceTypeClickListener(
                    this@InformationFragment
                )
            )
        }
    }

    override fun getViewModel() = viewModel
}
