package com.ellara.dadaexpressdelivery.module.service

import com.ellara.dadaexpressdelivery.dao.VehicleMaintenance

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that stores one maintenance record through maintenanceDao; ignores its scope
 * argument.
 */
class InsertMaintenanceLambda(private val model: InformationViewModel, private val maintenance: VehicleMaintenance) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        model.maintenanceDao.insert(maintenance)
    }
}
