/*
 * Shows today's orders and today's total income, and lets the user add or delete orders. Two DAO
 * LiveData queries filtered by the view model's currentDate feed the total text and the list. The
 * list adapter handles delete taps on each item. Because isLazyLoad is false, all of this is set
 * up eagerly in initView.
 */
package com.ellara.dadaexpressdelivery.module.order

import android.os.Bundle
import android.view.View
import statusbar.StatusBarUtil
import com.welsalia.base.arch.BaseVMFragment
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.rainy.dialog.bindDialog
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.FragmentTodayIncomeBinding
import income.IncomeBean
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TodayIncomeFragment : BaseVMFragment<FragmentTodayIncomeBinding, OrderViewModel>() {

    override val viewModel: OrderViewModel by viewModel()
    override fun isLazyLoad(): Boolean = false

    val currentDateTime: String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Binding to the view lifecycle stops bound LiveData updates once the view is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        StatusBarUtil.setup(requireActivity())
        // Back only pops this fragment off the parent stack.
        mViewBinding.imgBack.setOnClickListener {
            parentFragmentManager.popBackStack()
        }
        // Confirm closes the whole host activity, not just this page.
        mViewBinding.tvConfirm.setOnClickListener {
            requireActivity().finish()
        }
        // Add opens the add-order dialog, whose confirm saves through this page's view model.
        mViewBinding.tvAdd.setOnClickListener {
            bindDialog(TodayIncomeDialogSetup(this)).show(requireActivity())
        }
        // A null total is shown as 0元.
        viewModel.repository.orderDao.getTotalIncomeByDate(viewModel.currentDate)
            .observe(viewLifecycleOwner) { income ->
                mViewBinding.tvTodayIncome.text = "${income ?: 0}元"
            }

        // Each change to today's records replaces the whole list's models.
        viewModel.repository.orderDao.getRecordsByDate(viewModel.currentDate)
            .observe(viewLifecycleOwner) { records ->
                mViewBinding.recyclerView.models = records
            }

        mViewBinding.recyclerView.linear().setup {
            addType<IncomeBean>(R.layout.item_order_income)
            // Delete taps inside an item are sent to a handler that holds this fragment.
            onClick(R.id.itemDelete, block = TodayIncomeDeleteClick(this@TodayIncomeFragment))
        }

    }
}
