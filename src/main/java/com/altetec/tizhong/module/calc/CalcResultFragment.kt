/*
 * Shows a BMI result and the matching healthy weight range. Its view model is built from the
 * fragment arguments, which carry the BMI, the height in metres and the weight set by
 * BmiCalcFragment. The fragment fills the text fields and sets a level for the layout to bind.
 */
package com.altetec.tizhong.module.calc

import android.os.Bundle
import args.ArgsParser
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.altetec.tizhong.R
import com.altetec.tizhong.databinding.FragmentCalcResultBinding
import com.altetec.tizhong.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class CalcResultFragment : MYBaseFragment<FragmentCalcResultBinding, CalcResultViewModel>() {
    override val viewModel: CalcResultViewModel by viewModel(parameters = { ArgsParser.toParameters(arguments) })
    private val nativeAdHelper by lazy { AhzyNativeAdHelper(requireActivity(), "") }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTransparent(activity)
        StatusBarUtil.setLightMode(activity)

        mViewBinding.apply {
            page = this@CalcResultFragment
            viewModel = this@CalcResultFragment.viewModel
            lifecycleOwner = this@CalcResultFragment
        }

        mViewBinding.bmiResultTv2.text = getString(R.string.bmi_show, viewModel.bmi)
        // Height arrives in metres, so it is multiplied by 100 to show centimetres again.
        mViewBinding.heightTv2.text = getString(R.string.height_show, viewModel.height * 100)
        // Bands are: below 18.5 gives 1, 18.5 to under 24 gives 2, 24 to under 28 gives 3, and
        // anything higher gives 4. For example, 22.9 gives 2.
        viewModel.bmiLevel.value = if (viewModel.bmi < 18.5) 1 else if (viewModel.bmi < 24f) 2 else if (viewModel.bmi < 28f) 3 else 4
        // These are the weights at BMI 18.5 and 24 for this height, so 1.75 m gives 56.7 to 73.5.
        mViewBinding.standardWeightStartTv.text = String.format("%.1f", 18.5 * viewModel.height * viewModel.height)
        mViewBinding.standardWeightEndTv.text = String.format("%.1f", 24.0 * viewModel.height * viewModel.height)
    }

}
