/*
 * Maps one order's income onto Room columns whose names differ from several field names (title is
 * departure, detail is destination). @JvmField exposes each field directly, so the DAO class reads
 * and writes them without getters.
 */
package income

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One order's income, a row of `order_income_records`. Built from the add-order form as
 * IncomeBean(endTime, departure, destination, actualIncome, "yyyy-MM-dd", "yyyy-MM"); the row
 * binding reads the fields directly.
 */
@Entity(tableName = "order_income_records")
class IncomeBean(day: String, startAdd: String, endAdd: String, income: Double, date: String, month: String) {

    /**
     * 0 marks a bean not yet stored, and the insert turns it into NULL so SQLite assigns the id.
     * That id is filled in only on beans read back by a query.
     */
    @PrimaryKey(autoGenerate = true)
    @JvmField
    var id: Int = 0

    /** The order's end time, "yyyy-MM-dd HH:mm:ss". */
    @ColumnInfo(name = "endTime")
    @JvmField
    var endTime: String = day

    /** Where the order starts; the row's title. */
    @ColumnInfo(name = "departure")
    @JvmField
    var title: String = startAdd

    /** Where the order ends; the row's detail line. */
    @ColumnInfo(name = "destination")
    @JvmField
    var detail: String = endAdd

    @ColumnInfo(name = "actualIncome")
    @JvmField
    var actualIncome: Double = income

    /** The day key, "yyyy-MM-dd". */
    @ColumnInfo(name = "recordDate")
    @JvmField
    var date: String = date

    /** The month key, "yyyy-MM". */
    @ColumnInfo(name = "recordMonth")
    @JvmField
    var month: String = month
}
