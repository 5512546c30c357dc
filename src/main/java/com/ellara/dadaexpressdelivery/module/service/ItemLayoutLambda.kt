/*
 * Layout selector for the maintenance list: every record, at any position, uses
 * R.layout.item_service.
 */
package com.ellara.dadaexpressdelivery.module.service

import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.dao.VehicleMaintenance

object ItemLayoutLambda : (VehicleMaintenance, Int) -> Int {
    override fun invoke(p1: VehicleMaintenance, p2: Int): Int = R.layout.item_service
}
