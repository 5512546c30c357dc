/*
 * Passes inserts and deletes straight to the DAO and fetches the all-orders LiveData once, at
 * construction, so every observer of one repository shares it.
 */
package income

import androidx.lifecycle.LiveData

/**
 * The order screens' access to `order_income_records`.
 */
class IncomeRepository(val orderDao: IncomeRecordDao) {

    /** Every order, the latest first. */
    val orders: LiveData<List<IncomeBean>> = orderDao.getAllRecords()

    suspend fun insert(bean: IncomeBean) {
        orderDao.insert(bean)
    }

    suspend fun delete(bean: IncomeBean) {
        orderDao.delete(bean)
    }
}
