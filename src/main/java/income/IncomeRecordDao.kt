/*
 * Declares the queries the order screens use: each read is LiveData that Room refreshes when the
 * table changes, and the two writes are suspend calls. Lists sort on the endTime text, which
 * orders chronologically because yyyy-MM-dd HH:mm:ss has a fixed width.
 */
package income

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

/**
 * Order incomes in `order_income_records`. The sums emit null when no row matches.
 */
@Dao
interface IncomeRecordDao {

    /** Every order, the latest end time first. */
    @Query("SELECT * FROM order_income_records ORDER BY endTime DESC")
    fun getAllRecords(): LiveData<List<IncomeBean>>

    /**
     * Returns one day's orders; recordDate must equal the yyyy-MM-dd key exactly.
     */
    @Query("SELECT * FROM order_income_records WHERE recordDate = :date ORDER BY endTime DESC")
    fun getRecordsByDate(date: String): LiveData<List<IncomeBean>>

    /** The orders of one "yyyy-MM" month (the history calendar marks their days). */
    @Query("SELECT * FROM order_income_records WHERE recordMonth = :month ORDER BY endTime DESC")
    fun getRecordsByMonth(month: String): LiveData<List<IncomeBean>>

    @Query("SELECT SUM(actualIncome) FROM order_income_records")
    fun getTotalIncome(): LiveData<Double?>

    @Query("SELECT SUM(actualIncome) FROM order_income_records WHERE recordDate = :date")
    fun getTotalIncomeByDate(date: String): LiveData<Double?>

    @Query("SELECT SUM(actualIncome) FROM order_income_records WHERE recordMonth = :month")
    fun getTotalIncomeByMonth(month: String): LiveData<Double?>

    @Insert
    suspend fun insert(bean: IncomeBean)

    /**
     * Matches the row by id alone, so only a bean read back from a query, carrying its id, deletes
     * anything.
     */
    @Delete
    suspend fun delete(bean: IncomeBean)
}
