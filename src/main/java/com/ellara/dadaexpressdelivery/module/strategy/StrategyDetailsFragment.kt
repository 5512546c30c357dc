/*
 * Shows one strategy page from two arguments: a string-array resource id and a type number. Each
 * string of that array becomes one cell of a grid, and the type picks the title image. It also
 * places a native ad and requests an interstitial. StrategyFragment sets both arguments under the
 * keys defined here.
 */
package com.ellara.dadaexpressdelivery.module.strategy

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.FragmentStrategyDetailsBinding
import com.ellara.dadaexpressdelivery.util.AdUtils
import statusbar.StatusBarUtil

class StrategyDetailsFragment : BaseFragment<FragmentStrategyDetailsBinding>() {

    companion object {
        const val INTENT_TYPE = "INTENT_TYPE"
        const val INTENT_RES_ID = "INTENT_RES_ID"
        const val DEFAULT_VALUE: Int = 0
    }

    /**
     * Both reads are lazy, so they run on first use in initView. requireArguments throws when the
     * fragment has no arguments, and a missing key reads as 0.
     */
    val resId by lazy { requireArguments().getInt(INTENT_RES_ID) }
    private val typeLazy by lazy { requireArguments().getInt(INTENT_TYPE) }
    val type: Int get() = typeLazy

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparent(requireActivity())

        val recyclerView = mViewBinding.recyclerView
        // Each string of the array becomes one model rendered with item_detail, kept in the
        // array's order.
        recyclerView.grid().setup {
            addType<String> { R.layout.item_detail }
        }.models = resources.getStringArray(resId).toMutableList()

        AdUtils.showNativeAd(requireActivity(), mViewBinding.adContainer)
        // The trailing callback is empty, so nothing else runs from it.
        AdUtils.showInterstitialAd(requireActivity(), "inter_home") {}

        mViewBinding.imgBack.setOnClickListener { finishPage() }
        // Types 1 to 4 each set their own title image. Any other value keeps whatever image the
        // layout declares.
        when (type) {
            1 -> {
                mViewBinding.imgTitle.setImageResource(R.mipmap.ic_appbar_diandiantong)
            }
            2 -> {
                mViewBinding.imgTitle.setImageResource(R.mipmap.ic_appbar_yuancanbao)
            }
            3 -> {
                mViewBinding.imgTitle.setImageResource(R.mipmap.ic_appbar_meituanzhu)
            }
            4 -> {
                mViewBinding.imgTitle.setImageResource(R.mipmap.ic_appbar_shunfengzhu)
            }
        }
    }

    override fun isNeedAd(): Boolean {
        return false
    }
}
