/*
 * Sets up the torch page's binding with the view model, the page and the view's lifecycle owner,
 * so changes to isOn and stateText show up in the layout. The view model does all the camera work
 * and turns the torch off when it is cleared.
 */
package com.ralveza.ceju.module.measure.flashlight

import android.os.Bundle
import android.view.View
import com.ralveza.ceju.databinding.FragmentFlashLightBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A torch: each tap on the lamp turns the camera's flash on or off.
 */
class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {

    override val viewModel: FlashLightViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("手电筒")
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }
}
