package com.ellara.dadaexpressdelivery.module.order

import income.IncomeBean

class HistoryDialogCountLambda(private val dialog: HistoryDialog) :
    (List<IncomeBean>) -> Unit {
    override fun invoke(records: List<IncomeBean>) {
        // Counts records, not dates, so two records on one date add two.
        dialog.viewBinding.tvTotalDay2.text = records.size.toString()
    }
}
