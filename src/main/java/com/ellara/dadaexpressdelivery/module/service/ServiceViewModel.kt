/*
 * Mirrors the vehicle and maintenance DAO flows from AppDatabase into two LiveData fields,
 * starting as soon as it is constructed. Both collections run in viewModelScope, so they end when
 * the view model is cleared.
 */
package com.ellara.dadaexpressdelivery.module.service

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ellara.dadaexpressdelivery.dao.AppDatabase
import com.ellara.dadaexpressdelivery.dao.VehicleMaintenanceDao
import com.ellara.dadaexpressdelivery.dao.Vehicle
import com.ellara.dadaexpressdelivery.dao.VehicleDao
import com.ellara.dadaexpressdelivery.dao.VehicleMaintenance
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel

import kotlinx.coroutines.launch

class ServiceViewModel(app: Application) : MYBaseViewModel(app) {
    val vehicleDao: VehicleDao = AppDatabase.getDatabase(app).getVehicleDao()
    val maintenanceDao: VehicleMaintenanceDao =
        AppDatabase.getDatabase(app).getVehicleMaintenanceDao()
    val vehicleLiveData = MutableLiveData<Vehicle>()
    val maintenanceListLiveData = MutableLiveData<List<VehicleMaintenance>>()

    /**
     * Separate launches are needed because collect suspends until its flow completes, so a single
     * coroutine would never start the second collection while the first ran.
     */
    init {
        viewModelScope.launch {
            vehicleDao.observeVehicle().collect {
                if (it != null) {
                    vehicleLiveData.value = it
                } else {
                    // No vehicle stored yet: create and persist a default one
                    val vehicle = Vehicle(1, "暂无", "暂无", "暂无", "暂无")
                    vehicleDao.insertVehicle(vehicle)
                    // Published directly so the UI gets a value without depending on a later flow
                    // emission.
                    vehicleLiveData.value = vehicle
                }
            }
        }
        viewModelScope.launch {
            maintenanceDao.getAllMaintenanceRecords().collect {
                maintenanceListLiveData.value = it
            }
        }
    }
}
