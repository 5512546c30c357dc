package com.ellara.dadaexpressdelivery.module.food

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.ellara.dadaexpressdelivery.databinding.FragmentNearbyFoodDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class NearbyFoodDetailFragment: BaseVMFragment<FragmentNearbyFoodDetailBinding, NearbyFoodDetailViewModel>() {
	private val viewModel by viewModel<NearbyFoodDetailViewModel>()

	override fun initView(view: View, savedInstanceState: Bundle?) {
		super.initView(view, savedInstanceState)
		// The binding needs a lifecycle owner so LiveData expressions in the layout refresh the
		// views.
		mViewBinding.lifecycleOwner = viewLifecycleOwner
		mViewBinding.page = this@NearbyFoodDetailFragment
		mViewBinding.viewModel = getMViewModel()

		mTopBar?.o("餐厅详情")
		getMViewModel().detailLiveData.observe(this) {
			// A null business or rating leaves the star view unchanged.
			it.business?.rating?.let { rate ->
				mViewBinding.star.setStar(rate.toFloat())
			}
		}
	}

	override fun getMViewModel(): NearbyFoodDetailViewModel = viewModel

	companion object {
		const val defaultIndex = 0
	}

}
