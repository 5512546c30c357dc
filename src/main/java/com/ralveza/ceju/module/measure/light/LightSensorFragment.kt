/*
 * Shows the light page. The binding gets the view model and the page. From resume to pause, a
 * TYPE_LIGHT listener registered through SensorHelper passes each event's first value, the
 * illuminance, to the view model.
 */
package com.ralveza.ceju.module.measure.light

import android.hardware.Sensor
import android.os.Bundle
import android.view.View
import com.ralveza.ceju.common.SensorHelper
import com.ralveza.ceju.databinding.FragmentLightSensorBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Ambient light in lux from the light sensor.
 */
class LightSensorFragment : MYBaseFragment<FragmentLightSensorBinding, LightSensorViewModel>() {

    override val viewModel: LightSensorViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("光线强度")
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onResume() {
        super.onResume()
        SensorHelper.registerListener(requireContext(), Sensor.TYPE_LIGHT) {
            viewModel.onLux(it.values[0])
        }
    }

    override fun onPause() {
        super.onPause()
        // Removes the listener that SensorHelper keeps, so light readings stop while the page is
        // paused.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.sensorListener)
    }
}
