/*
 * Shows the main circle screen without a title bar. The banner opens the intro page, and two fixed
 * items open the detail list with types 1 and 2. The list below is filled once from circle.json.
 */
package com.ellara.dadaexpressdelivery.module.circle

import statusbar.StatusBarUtil
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityLauncher
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.data.bean.CircleBean
import com.ellara.dadaexpressdelivery.databinding.FragmentCircleBinding

class CircleFragment : BaseFragment<FragmentCircleBinding>() {

    companion object{
        val defaultValue:Int = 0
    }
    override fun showTitleBar(): Boolean {
        return  false
    }
    /**
     * Loaded on the first initView and kept for the fragment instance, so a rebuilt view reuses
     * the text.
     */
    private val circleJson by lazy {
        requireActivity().assets.open("circle.json").bufferedReader().use { it.readText() }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setup(requireActivity())

        // The top banner opens the circle intro page.
        mViewBinding.imgTop.setOnClickListener {
            ActivityLauncher.startFragment(ActivityLauncher.from(requireActivity()), CircleDetailFragment1::class.java)
        }

        mViewBinding.item1.setOnClickListener {
            CircleDetailFragment2.Launcher.start(1,requireActivity())
        }
        mViewBinding.item2.setOnClickListener {
            CircleDetailFragment2.Launcher.start(2,requireActivity())
        }

        mViewBinding.recyclerView.linear().setup {
            addType<CircleBean>(R.layout.item_circle)
        }.models= Gson().fromJson(circleJson,Array<CircleBean>::class.java).toList().toMutableList()


    }
}
