package com.ellara.dadaexpressdelivery.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.mine.AhzyMineFragment
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.FragmentMineBinding
import com.ellara.dadaexpressdelivery.module.care.CareAuthenticationFragment
import com.ellara.dadaexpressdelivery.module.register.RegisterFragment
import com.ellara.dadaexpressdelivery.util.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding>() {

    /**
     * The base class reads viewModel, so it gets the same injected instance the layout uses.
     */
    override val viewModel: MineViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The lifecycle owner lets the layout's LiveData bindings update; page and viewModel are
        // the variables the layout reads.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The certificate row opens the disability-certificate intro, the join row the join form and
        // the BMI row the weight module's calculator.
        mViewBinding.textView.setOnClickListener { ActivityLauncher.from(this).startFragment(CareAuthenticationFragment::class.java) }
        mViewBinding.textView2.setOnClickListener { ActivityLauncher.from(this).startFragment(RegisterFragment::class.java) }
        view.findViewById<View>(R.id.tvBmi).setOnClickListener { ActivityLauncher.from(this).startFragment(BmiCalcFragment::class.java) }

        // Runs after the binding is set up, so the ad is placed into an existing container each
        // time the view is created.
        AdUtils.showNativeAd(requireActivity(), mViewBinding.adContainer)
    }

    override fun getAppVersionView(): TextView = mViewBinding.tvAppVersion
}
