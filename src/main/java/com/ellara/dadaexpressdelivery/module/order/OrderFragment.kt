/*
 * Shows the order list with income totals. The view model's orders fill the list and also give the
 * count of days worked. The overall total, today's total and this month's total each come from
 * their own live query. A null total is shown as 0元. Each row is an IncomeBean drawn with
 * item_order_income, and its delete view is handled by OrderDeleteClick.
 */
package com.ellara.dadaexpressdelivery.module.order

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.FragmentOrderBinding
import income.IncomeBean
import org.koin.androidx.viewmodel.ext.android.viewModel
import recycler.RecyclerSetup
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class OrderFragment : BaseVMFragment<FragmentOrderBinding, OrderViewModel>() {
    /**
     * Formatted once when the fragment object is built, so it records that moment and not the
     * moment the page is shown.
     */
    val createTime =  SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
    companion object {
        val DEFAULT_VALUE = 0
    }
    override val viewModel: OrderViewModel by viewModel()

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Binding expressions follow the view's lifecycle, so they stop updating once the view is
        // destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // Each new list replaces the rows and recounts the days. For example, three orders spread
        // over two dates show 2天.
        viewModel.orders.observe(viewLifecycleOwner, Observer {
            RecyclerSetup.update(mViewBinding.recyclerView, it)
            // The label is the number of distinct order dates followed by 天.
            mViewBinding.tvHistory.text = it.distinctBy { bean -> bean.date }.size.toString()+ "天"
        })
        viewModel.income.observe(this, Observer {

            mViewBinding.tvTotalIncome.text = "${it ?: 0}元"
        })

        //当天收入
        viewModel.repository.orderDao.getTotalIncomeByDate(
            viewModel.currentDate
        ).observe(this, Observer {
            mViewBinding.tvTodayIncome.text = "${it ?: 0}元"
        })
        //当月收入
        viewModel.repository.orderDao.getTotalIncomeByMonth(
            viewModel.currentMonth
        ).observe(this, Observer {
            mViewBinding.tvMonthIncome.text = "${it ?: 0}元"
        })

        RecyclerSetup.setupLayout(mViewBinding.recyclerView)
        // Rows are registered as IncomeBean items only after the layout is set on the same
        // RecyclerView.
        RecyclerSetup.setup(mViewBinding.recyclerView) { _: RecyclerView ->
            addType<IncomeBean>(R.layout.item_order_income)
            // Tapping a row's delete view deletes that row's IncomeBean at once, with no
            // confirmation.
            onClick(R.id.itemDelete, block = OrderDeleteClick(this@OrderFragment))

        }
    }
    override fun isLazyLoad(): Boolean {
        return false
    }

}
