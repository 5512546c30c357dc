/*
 * Shows one restaurant's details. It binds the page and NearbyFoodDetailViewModel into the layout
 * and sets a fixed top-bar title. Whenever detailLiveData emits, it copies the business rating
 * into the star view. The companion holds the extra key that callers use to pass the restaurant.
 */
package com.ellara.dadaexpressdelivery.module.food

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.ellara.dadaexpressdelivery.databinding.FragmentNearbyFoodDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class NearbyFoodDetailFragment: BaseVMFragment<FragmentNearbyFoodDetailBinding, NearbyFoodDetailViewModel>() {
	override val viewModel: NearbyFoodDetailViewModel by viewModel()

	override fun initView(view: View, savedInstanceState: Bundle?) {
		super.initView(view, savedInstanceState)
		mViewBinding.lifecycleOwner = viewLifecycleOwner
		mViewBinding.page = this@NearbyFoodDetailFragment
		mViewBinding.viewModel = viewModel

		topBar?.setTitle("餐厅详情")
		viewModel.detailLiveData.observe(viewLifecycleOwner) {
			// A missing business or rating leaves the stars as they were.
			it.business?.rating?.let { rate ->
				mViewBinding.star.setStar(rate.toFloat())
			}
		}
	}

	companion object {
		const val defaultIndex = 0
		/** Extra key of the restaurant handed to this page. */
		const val IINTENT_DATE = "IINTENT_DATE"
	}

}
