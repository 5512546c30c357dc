/*
 * Deletes the VehicleMaintenance bound to a clicked BindingAdapter row by launching the DAO delete
 * in the view model's scope; the position argument is unused.
 */
package com.ellara.dadaexpressdelivery.module.service

import androidx.lifecycle.viewModelScope

import com.drake.brv.BindingAdapter
import com.ellara.dadaexpressdelivery.dao.VehicleMaintenance

import kotlinx.coroutines.launch

class DeleteClickLambda(private val fragment: ServiceFragment) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        val model = fragment.viewModel
        val deleted = p1.getModel<VehicleMaintenance>()
        model.viewModelScope.launch {
            model.maintenanceDao.delete(deleted)
        }
    }
}
