/*
 * Sets up the ruler page's binding, then has the view model compute the scale from this screen's
 * metrics.
 */
package com.ralveza.ceju.module.measure.ruler

import android.os.Bundle
import android.view.View
import com.ralveza.ceju.databinding.FragmentRulerMeasureBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A ruler on the screen, in millimetres from the display's density.
 */
class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    override val viewModel: RulerMeasureViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("直尺")
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // Called after the lifecycle owner is set, so the values it sets reach the bound layout;
        // it runs again for every new view.
        viewModel.measure(resources.displayMetrics)
    }
}
