/*
 * Maps every delivery record, at any position, to the same item_monitor row layout.
 */
package com.ellara.dadaexpressdelivery.module.tool

import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.dao.DeliveryRecord

object AddTypeLayoutLambda : (DeliveryRecord, Int) -> Int {
    override fun invoke(
        record: DeliveryRecord,
        position: Int
    ): Int = R.layout.item_monitor
}
