package com.ellara.dadaexpressdelivery.module.service

import com.ellara.dadaexpressdelivery.dao.Vehicle

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that saves the given vehicle through vehicleDao; ignores its scope argument.
 */
class InsertVehicleLambda(private val model: InformationViewModel, private val vehicleData: Vehicle) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        model.vehicleDao.saveVehicle(vehicleData)
    }
}
