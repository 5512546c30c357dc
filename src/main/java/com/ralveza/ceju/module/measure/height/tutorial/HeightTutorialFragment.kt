/*
 * Mirrors the distance guide for the height tool: the binding gets only the page, and start()
 * picks the next page.
 */
package com.ralveza.ceju.module.measure.height.tutorial

import android.os.Bundle
import android.view.View
import com.ralveza.ceju.databinding.FragmentHeightTutorialBinding
import com.ralveza.ceju.module.measure.height.HeightMeasureFragment
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityLauncher

/** How to measure a height. Opened from the measure page ("from_measure"), its button leads back there. */
class HeightTutorialFragment : BaseFragment<FragmentHeightTutorialBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("操作指南")
        mViewBinding.page = this
    }

    /** Goes to the measure page: back to it when it opened this guide, else a new one. */
    fun start() {
        // The tool grid passes no flag, so a new height page opens before finishPage closes the
        // guide. When the guide was opened from the measure page, finishing alone leads back to
        // it.
        if (arguments?.getBoolean("from_measure") != true) {
            ActivityLauncher.from(this).startFragment(HeightMeasureFragment::class.java)
        }
        finishPage()
    }
}
