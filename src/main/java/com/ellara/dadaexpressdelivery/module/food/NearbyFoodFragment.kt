package com.ellara.dadaexpressdelivery.module.food

import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.amap.api.location.AMapLocationClient
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.ellara.dadaexpressdelivery.MyApplication
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.data.bean.NearbyFood
import com.ellara.dadaexpressdelivery.databinding.FragmentNearbyFoodBinding
import com.ellara.dadaexpressdelivery.util.LocationListener2
import java.util.Objects
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionHelper

class NearbyFoodFragment : BaseVMFragment<FragmentNearbyFoodBinding, NearbyFoodViewModel>() {
	private val viewModel by viewModel<NearbyFoodViewModel>()

	override fun initView(view: View, savedInstanceState: Bundle?) {
		super.initView(view, savedInstanceState)
		mViewBinding.lifecycleOwner = viewLifecycleOwner
		mViewBinding.page = this@NearbyFoodFragment
		mViewBinding.viewModel = getMViewModel()

		val locationManager =
			requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
		// This seeds locationEnabled before it is observed, so the observer receives the result as
		// soon as it becomes active.
		if (PermissionHelper.hasPermissions(requireActivity(), listOf(
				"android.permission.ACCESS_COARSE_LOCATION",
				"android.permission.ACCESS_FINE_LOCATION"
			))) {
			getMViewModel().locationEnabled.value = true
		} else {
			getMViewModel().locationEnabled.value = false
		}

		// Start a single location request once location permission is available
		getMViewModel().locationEnabled.observe(viewLifecycleOwner) {
			// Each true value builds a new client and starts another request. False does nothing.
			// SetLocationEnabledTrueAction triggers this again.
			if (it) {
				val listener = NearbyFoodLocationListener(this@NearbyFoodFragment)
				val ref = Ref.BooleanRef()
				val client = AMapLocationClient(MyApplication.getInstance())
				client.a(LocationListener2(ref, listener, client))
				client.c()
			}
		}

		//餐厅列表
		getMViewModel().foodListLiveData.observe(viewLifecycleOwner, FunctionObserver {
			// FunctionObserver hands over Any?, so the cast restores the list type the ViewModel
			// holds.
			@Suppress("UNCHECKED_CAST")
			val list = it as List<NearbyFood>?
			Objects.toString(list)
			mViewBinding.rvList.models = list
		})
		val rvList = mViewBinding.rvList
		rvList.linear()
		rvList.setup {
			addType<NearbyFood>(R.layout.item_food)
			onClick(R.id.rlFoodItem) {
				// The clicked item goes under "IINTENT_DATE", which NearbyFoodDetailViewModel
				// reads back. The title extra is null when business is null.
				NearbyFoodDetailFragment().intent {
					getModel<NearbyFood>().let {
						putExtra("IINTENT_DATE", it)
						putExtra("IINTENT_TITLE", it.business?.name)
					}
				}.nav()
			}
		}
	}

	override fun isTopBarEnabled(): Boolean = false

	override fun getMViewModel(): NearbyFoodViewModel = viewModel

	companion object {
		const val defaultIndex = 0
	}
}
