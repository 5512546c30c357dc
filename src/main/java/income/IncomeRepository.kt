package income

import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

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

    /** Deletes from a click handler, which has no coroutine of its own. */
    fun deleteOrder(bean: IncomeBean) {
        CoroutineScope(Dispatchers.IO).launch { delete(bean) }
    }
}
