package com.ellara.dadaexpressdelivery.dao

import androidx.lifecycle.LiveData

class DaoHolder(val dao: IncomeDao) {

  /** Sum of all amounts; null while the table is empty. */
  val totalIncome: LiveData<Double?> = dao.getTotalIncome()

  /** The rows of one "yyyy-MM" month. */
  fun getIncomeRecordsByMonth(month: String): LiveData<List<IncomeRecord>> = dao.getIncomeByMonth(month)

  /** The row of one "yyyy-MM-dd" date, or null. */
  fun getIncomeByDate(date: String): LiveData<IncomeRecord?> = dao.getIncomeByDate(date)
}
