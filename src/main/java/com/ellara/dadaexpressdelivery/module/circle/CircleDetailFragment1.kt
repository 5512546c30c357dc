/*
 * Shows an intro screen without a title bar, where the confirm button opens the detail list with
 * type 1 and the back image closes the host activity.
 */
package com.ellara.dadaexpressdelivery.module.circle

import statusbar.StatusBarUtil
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.ellara.dadaexpressdelivery.databinding.FragmentCircleDetail1Binding

class CircleDetailFragment1 : BaseFragment<FragmentCircleDetail1Binding>() {

    companion object{
        val defaultValue:Int = 0
    }
    override fun showTitleBar(): Boolean {
        return  false
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setup(requireActivity())

        mViewBinding.btnOk.setOnClickListener {
            // Type 1 makes CircleDetailFragment2 fill its list from circle2.json instead of
            // circle.json.
            CircleDetailFragment2.Launcher.start(1,requireActivity())
        }

        mViewBinding.imgBack.setOnClickListener {
            requireActivity().finish()
        }
    }
}
