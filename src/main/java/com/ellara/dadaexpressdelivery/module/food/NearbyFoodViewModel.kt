/*
 * Holds the nearby-restaurant list, a location flag that starts false, and an ApiService built
 * lazily from RetrofitClient's baseUrl.
 */
package com.ellara.dadaexpressdelivery.module.food

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.ApiService
import api.RetrofitClient
import com.welsalia.base.arch.BaseViewModel
import com.ellara.dadaexpressdelivery.data.bean.NearbyFood

class NearbyFoodViewModel(app: Application) : BaseViewModel(app) {
	val foodListLiveData = MutableLiveData<List<NearbyFood>>()
	val locationEnabled = MutableLiveData(false)
	/**
	 * apiService is a Lazy, so callers read apiService.value, and the first read builds the
	 * Retrofit client.
	 */
	val apiService = lazy {
		val client = RetrofitClient()
		client.genRetrofitClient(client.baseUrl).create(ApiService::class.java)
	}

}
