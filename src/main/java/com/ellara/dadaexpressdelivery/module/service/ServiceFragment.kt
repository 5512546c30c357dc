package com.ellara.dadaexpressdelivery.module.service

import android.os.Bundle
import android.view.View
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.dao.VehicleMaintenance
import com.ellara.dadaexpressdelivery.databinding.FragmentServiceBinding
import com.ellara.dadaexpressdelivery.module.base.MYBaseFragment
import com.ellara.dadaexpressdelivery.module.order.SwitchObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import recycler.RecyclerSetup

class ServiceFragment : MYBaseFragment<FragmentServiceBinding, ServiceViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val viewModel by viewModel<ServiceViewModel>()
    override val isTitleBarEnabled: Boolean
        get() = false


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            page = this@ServiceFragment
            viewModel = this@ServiceFragment.viewModel

            showNativeAd(adContainer)

            recyclerView.apply {
                RecyclerSetup.setupLayout(this)
                RecyclerSetup.setup(this) {
                    addType<VehicleMaintenance> { R.layout.item_service }
                    // The database work runs only inside the confirm callback, not on the tap
                    // itself.
                    onClick(R.id.tv_save) {
                        val item = getModel<VehicleMaintenance>()
                        requireContext().alert("确定删除吗？") {
                            // The in-memory item is marked completed; the stored row is written
                            // below from a copy.
                            item.completed = true
                            mainscope.launch(Dispatchers.IO) {
                                // Runs on the IO dispatcher, off the main thread. The completed
                                // copy is inserted first, and the delete runs only after that
                                // insert returns.
                                this@ServiceFragment.viewModel.maintenanceDao.insertStatistics(
                                    item.copy(
                                        completed = true,
                                    )
                                )
                                this@ServiceFragment.viewModel.maintenanceDao.deleteStatistics(item)
                            }
                            true
                        }.showAlert()
                    }
                }
            }
            // The unchecked cast lets a null list pass straight through to RecyclerSetup.update.
            this@ServiceFragment.viewModel.maintenanceListLiveData.observe(
                viewLifecycleOwner,
                SwitchObserver(1) {
                    RecyclerSetup.update(recyclerView, it as List<Any>?)
                }
            )
        }


    }


    override fun getViewModel() = viewModel
}
