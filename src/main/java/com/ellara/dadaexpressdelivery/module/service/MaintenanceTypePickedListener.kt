/*
 * Copies a wheel-picker choice into the form by replacing tvServiceType's text. The position
 * argument is not used.
 */
package com.ellara.dadaexpressdelivery.module.service

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener

/**
 * Writes the maintenance type picked in the type picker into the form's type field.
 */
class MaintenanceTypePickedListener(private val fragment: InformationFragment) : OnOptionPickedListener {
    override fun onOptionPicked(position: Int, item: Any?) {
        // A null item shows as the text "null", since toString on a null Any? returns that.
        fragment.mViewBinding.tvServiceType.text = item.toString()
    }
}
