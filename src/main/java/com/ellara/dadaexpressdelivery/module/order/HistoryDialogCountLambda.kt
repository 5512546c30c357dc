package com.ellara.dadaexpressdelivery.module.order

import income.IncomeBean

class HistoryDialogCountLambda(private val dialog: HistoryDialog) :
    (List<IncomeBean>) -> Unit {
    override fun invoke(records: List<IncomeBean>) {
        // Counts the dates with orders, so two orders on one date count once.
        dialog.mViewBinding.tvTotalDay2.text = records.distinctBy { it.date }.size.toString()
    }
}
