/*
 * Hosts the speed screen whose layout binds to SpeedViewModel and to this fragment as page;
 * recording is paused whenever the fragment pauses.
 */
package com.ellara.dadaexpressdelivery.module.tool

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.ellara.dadaexpressdelivery.databinding.FragmentSpeedBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class SpeedFragment : BaseVMFragment<FragmentSpeedBinding, SpeedViewModel>() {

    companion object {
        const val START_INDEX = 0
    }

    override val viewModel: SpeedViewModel by viewModel()
    override fun showTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setup(requireActivity())

        // The view's lifecycle lets LiveData in the layout update only while this view exists.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = this@SpeedFragment.viewModel
        mViewBinding.page = this@SpeedFragment
        mViewBinding.imgBack.setOnClickListener {
            requireActivity().finish()
        }
    }

    /**
     * Stops recording when the screen leaves the foreground, including when back finishes the
     * activity.
     */
    override fun onPause() {
        super.onPause()
        viewModel.pauseRecording()
    }
}
