/*
 * Support screen that shows the banner images from SupportViewModel in a banner view with a
 * rectangle indicator. initView binds the page, passes the view model's list to a
 * BannerImageAdapter that loads each item's drawable id with Glide, then sets the indicator's
 * colour, margins and size.
 */
package com.ralveza.ceju.module.deng

import density.DensityUtil
import statusbar.StatusBarUtil
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.bumptech.glide.Glide
import com.ralveza.ceju.databinding.FragmentSupportBinding
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import model.BannerItem
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel

class SupportFragment : BaseVMFragment<FragmentSupportBinding, SupportViewModel>(){

    override fun showTitleBar() = false
    override val viewModel: SupportViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())
        mViewBinding.apply {
            page = this@SupportFragment
            lifecycleOwner = viewLifecycleOwner
        }

        // The same list object the view model holds, not a copy.
        val listBanner = viewModel.banners

        // isAutoLoop is called three times in this method; the last call, in the margins line
        // below, passes false.
        mViewBinding.topBanner.isAutoLoop(false).addBannerLifecycleObserver(this)
            .setAdapter(object : BannerImageAdapter<BannerItem>(listBanner) {
                override fun onBindView(
                    holder: BannerImageHolder, data: BannerItem,
                    position: Int, size: Int
                ) {
                    //图片加载自己实现
                    Glide.with(holder.itemView)
                        .load(data.resId)
                        .into(holder.imageView)
                }
            })
            .isAutoLoop(true)
            .setIndicator(RectangleIndicator(requireContext()), false)

        // setIndicator is called again here with a new indicator and no second argument, after the
        // one set in the chain above.
        mViewBinding.topBanner.setIndicator(RectangleIndicator(requireContext()))
        mViewBinding.topBanner.setIndicatorSelectedColor(Color.parseColor("#ffffff"))
        // The bottom margin is 8 dp converted to pixels with the Context that Koin's get supplies;
        // the other margins are 0.
        mViewBinding.topBanner.isAutoLoop(false).setIndicatorMargins(IndicatorConfig.Margins(0, 0, 0, DensityUtil.dp2px(get<Context>(), 8)))
        // Both width arguments are 16 dp converted to pixels.
        mViewBinding.topBanner.setIndicatorWidth(
            DensityUtil.dp2px(get<Context>(), 16),
            DensityUtil.dp2px(get<Context>(), 16)
        )
    }
}
