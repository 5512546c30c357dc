/*
 * When invoked with a row's view holder, it deletes that row's IncomeBean through OrderFragment's
 * viewModel; the bean comes from the holder's model, not from position.
 */
package com.ellara.dadaexpressdelivery.module.order

import com.drake.brv.BindingAdapter
import income.IncomeBean

class OrderDeleteClick(
    private val fragment: OrderFragment
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    override fun invoke(viewHolder: BindingAdapter.BindingViewHolder, position: Int) {
        val model = fragment.viewModel
        val data = viewHolder.getModel<IncomeBean>()
        model.delete(data)
    }
}
