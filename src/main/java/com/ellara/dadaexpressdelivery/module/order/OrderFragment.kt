package com.ellara.dadaexpressdelivery.module.order

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.drake.brv.BindingAdapter
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.FragmentOrderBinding
import income.IncomeBean
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class OrderFragment : BaseVMFragment<FragmentOrderBinding, OrderViewModel>() {
    /**
     * Formatted once when the fragment is constructed, in the device locale, and never updated
     * afterwards.
     */
    val createTime =  SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
    companion object {
        val DEFAULT_VALUE = 0
    }
    private val viewModel: OrderViewModel by viewModel()

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        viewModel.orders.observe(viewLifecycleOwner, Observer {
            q2.a_2.b(mViewBinding.recyclerView, it)
            // The label is the list size followed by 天, so 12 entries show as "12天".
            mViewBinding.tvHistory.text = it.size.toString()+ "天"
        })
        viewModel.income.observe(this, Observer {

            // A null value shows as "0元" rather than "null元".
            mViewBinding.tvTotalIncome.text = "${it ?: 0}元"
        })

        //当天收入
        viewModel.repository.dao.getIncomeByDate(
            viewModel.currentDate
        ).observe(this, Observer {
            mViewBinding.tvTodayIncome.text = "${it ?: 0}元"
        })
        //当月收入
        viewModel.repository.dao.getIncomeByMonth(
            viewModel.currentMonth
        ).observe(this, Observer {
            mViewBinding.tvMonthIncome.text = "${it ?: 0}元"
        })

        q2.a_2.a(mViewBinding.recyclerView)
        q2.a_2.c(mViewBinding.recyclerView) { adapter: BindingAdapter, _: RecyclerView ->
            adapter.addType<IncomeBean>(R.layout.item_order)
            // Tapping a row's order id deletes that row's IncomeBean at once, with no
            // confirmation. Rows without a bound model are skipped.
            adapter.h(R.id.tvOrderId) {
                var bean = getModel<IncomeBean>()
                if (bean != null) {
                    Log.e("IncomeBeanId", bean.id)
                }
                if (bean != null) {
                    viewModel.repository.deleteOrder(bean)
                }
            }

        }
    }
    /**
     * Returning false opts out of lazy loading, so the observers above are registered as soon as
     * the view is created.
     */
    override fun isLazyLoad(): Boolean {
        return false
    }

    /**
     * The base class receives the same Koin-injected instance that the binding uses.
     */
    override val mViewModel: OrderViewModel
        get() = viewModel

}
