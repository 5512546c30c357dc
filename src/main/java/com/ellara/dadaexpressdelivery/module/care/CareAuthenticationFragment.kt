/*
 * Screen with no title bar that sets up the status bar, finishes its host activity when the back
 * image is tapped, and hands the start button to a FragmentClickListener tagged with the
 * CareAuthentication constant.
 */
package com.ellara.dadaexpressdelivery.module.care

import statusbar.StatusBarUtil
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.ralveza.ceju.module.measure.distance.FragmentClickListener
import com.ellara.dadaexpressdelivery.databinding.FragmentCareAuthenticationBinding

class CareAuthenticationFragment : BaseFragment<FragmentCareAuthenticationBinding>(){
    companion object {
        /**
         * Passed to FinishClickListener, where this value picks the branch that casts the fragment
         * to CareAuthenticationFragment.
         */
        const val DEFAULT_CODE = 0
    }

    override fun showTitleBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setup(requireActivity())

        mViewBinding.imgBack.setOnClickListener (FinishClickListener(this, DEFAULT_CODE))
        mViewBinding.btnStart.setOnClickListener (FragmentClickListener(this, FragmentClickListener.CareAuthentication))
    }
}
