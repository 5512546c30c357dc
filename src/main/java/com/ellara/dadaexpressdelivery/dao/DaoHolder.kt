package com.ellara.dadaexpressdelivery.dao

class DaoHolder(private val dao: IncomeDao) {
  fun getDao(): IncomeDao {
    return dao
  }
}
