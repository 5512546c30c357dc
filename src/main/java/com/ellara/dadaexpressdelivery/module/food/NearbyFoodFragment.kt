/*
 * Lists nearby restaurants and opens a detail page when a row is tapped. initView binds the page
 * and NearbyFoodViewModel, then seeds locationEnabled from the location permissions. Each time
 * that flag is true, it starts an AMapLocationClient whose listener wraps a
 * NearbyFoodLocationAction. foodListLiveData drives the RecyclerView models, and a tap launches
 * NearbyFoodDetailFragment with that row's NearbyFood.
 */
package com.ellara.dadaexpressdelivery.module.food

import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.permission.PermissionHelper
import com.amap.api.location.AMapLocationClient
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.ellara.dadaexpressdelivery.MyApplication
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.data.bean.NearbyFood
import com.ellara.dadaexpressdelivery.databinding.FragmentNearbyFoodBinding
import com.ellara.dadaexpressdelivery.util.LocationListener2
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel

class NearbyFoodFragment : BaseVMFragment<FragmentNearbyFoodBinding, NearbyFoodViewModel>() {
	override val viewModel: NearbyFoodViewModel by viewModel()

	override fun initView(view: View, savedInstanceState: Bundle?) {
		super.initView(view, savedInstanceState)
		mViewBinding.lifecycleOwner = viewLifecycleOwner
		mViewBinding.page = this@NearbyFoodFragment
		mViewBinding.viewModel = viewModel

		val locationManager =
			requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
		// The flag starts true only when both coarse and fine location are granted. The observer
		// registered below receives this value once the view lifecycle becomes active.
		if (PermissionHelper.hasPermissions(requireActivity(), listOf(
				"android.permission.ACCESS_COARSE_LOCATION",
				"android.permission.ACCESS_FINE_LOCATION"
			))) {
			viewModel.locationEnabled.value = true
		} else {
			viewModel.locationEnabled.value = false
		}

		// Start a single location request once location permission is available
		viewModel.locationEnabled.observe(viewLifecycleOwner) {
			if (it) {
				// Every true emission builds a new action, flag box and client. This includes
				// redelivery to a new observer after the view is recreated.
				val listener = NearbyFoodLocationAction(this@NearbyFoodFragment)
				// A fresh BooleanRef, starting false, is shared with LocationListener2 along with
				// the client and action.
				val ref = Ref.BooleanRef()
				val client = AMapLocationClient(MyApplication.instance)
				client.setLocationListener(LocationListener2(ref, listener, client))
				client.startLocation()
			}
		}

		//餐厅列表
		viewModel.foodListLiveData.observe(viewLifecycleOwner, FunctionObserver {
			// The cast allows a null list to reach models.
			@Suppress("UNCHECKED_CAST")
			val list = it as List<NearbyFood>?
			mViewBinding.rvList.models = list
		})
		val rvList = mViewBinding.rvList
		rvList.linear()
		rvList.setup {
			// Every row model is a NearbyFood bound to item_nearby_food.
			addType<NearbyFood>(R.layout.item_nearby_food)
			onClick(R.id.rlFoodItem) {
				// The clicked item goes under "IINTENT_DATE", which NearbyFoodDetailViewModel
				// reads back.
				ActivityLauncher.from(this@NearbyFoodFragment).apply {
					getModel<NearbyFood>().let {
						putExtra(NearbyFoodDetailFragment.IINTENT_DATE, it)
						putExtra("IINTENT_TITLE", it.name)
					}
				}.startFragment(NearbyFoodDetailFragment::class.java)
			}
		}
	}

	/**
	 * This page hides the base title bar.
	 */
	override fun showTitleBar(): Boolean = false

	companion object {
		const val defaultIndex = 0
	}
}
