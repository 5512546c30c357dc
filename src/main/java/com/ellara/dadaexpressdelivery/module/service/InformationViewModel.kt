/*
 * Carries the form type and the two DAOs that the vehicle and maintenance insert lambdas write
 * through.
 */
package com.ellara.dadaexpressdelivery.module.service

import android.app.Application
import android.os.Bundle
import com.ellara.dadaexpressdelivery.dao.AppDatabase
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel

class InformationViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * getInt gives 0 when the key is missing, and that opens the maintenance form.
     */
    val type = bundle.getInt("INTENT_TYPE")

    val vehicleDao = AppDatabase.getDatabase(app).getVehicleDao()
    val maintenanceDao = AppDatabase.getDatabase(app).getVehicleMaintenanceDao()
}
