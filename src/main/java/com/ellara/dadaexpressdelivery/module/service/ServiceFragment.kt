/*
 * Lists maintenance records. On setup it binds the layout, shows a native ad and sets up the
 * recycler with the item_service layout for VehicleMaintenance rows. It then observes the view
 * model's maintenance list so that each new list is pushed into the recycler.
 */
package com.ellara.dadaexpressdelivery.module.service

import android.os.Bundle
import android.view.View
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.dao.VehicleMaintenance
import com.ellara.dadaexpressdelivery.databinding.FragmentServiceBinding
import com.ellara.dadaexpressdelivery.module.base.MYBaseFragment
import com.ellara.dadaexpressdelivery.module.order.SwitchObserver
import org.koin.androidx.viewmodel.ext.android.viewModel
import recycler.RecyclerSetup

class ServiceFragment : MYBaseFragment<FragmentServiceBinding, ServiceViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val viewModel by viewModel<ServiceViewModel>()
    override fun showTitleBar(): Boolean = false


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            page = this@ServiceFragment
            viewModel = this@ServiceFragment.viewModel

            showNativeAd(adContainer)

            recyclerView.apply {
                RecyclerSetup.setupLayout(this)
                RecyclerSetup.setup(this) {
                    addType<VehicleMaintenance> { R.layout.item_service }
                    // Deletion runs only after the user confirms the dialog. The dialog's lambda
                    // returns true once DeleteClickLambda has been invoked with the clicked view's
                    // id.
                    onClick(R.id.imgDelete) { viewId ->
                        requireContext().alert("确定删除吗？") {
                            DeleteClickLambda(this@ServiceFragment).invoke(this, viewId)
                            true
                        }.showAlert()
                    }
                }
            }
            // Observing with the view's lifecycle stops updates when the view is destroyed, so the
            // recycler is never touched after teardown.
            this@ServiceFragment.viewModel.maintenanceListLiveData.observe(
                viewLifecycleOwner,
                SwitchObserver(1) {
                    // The list is cast to List<Any>? for the shared update helper. A null list is
                    // passed through unchanged.
                    RecyclerSetup.update(recyclerView, it as List<Any>?)
                }
            )
        }


    }

}
