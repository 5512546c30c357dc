/*
 * Shows the compass page. The binding gets the view model and the page. From resume to pause, a
 * rotation-vector listener registered through SensorHelper hands each event's values array to the
 * view model, which works out the heading.
 */
package com.ralveza.ceju.module.measure.compass

import android.hardware.Sensor
import android.os.Bundle
import android.view.View
import com.ralveza.ceju.common.SensorHelper
import com.ralveza.ceju.databinding.FragmentNewCompassBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The compass: the needle points north, and the heading follows the phone's rotation sensor. */
class CompassFragment : MYBaseFragment<FragmentNewCompassBinding, CompassViewModel>() {

    override val viewModel: CompassViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("指南针")
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onResume() {
        super.onResume()
        // Registered while the page is in front, like the other measuring pages.
        SensorHelper.registerListener(requireContext(), Sensor.TYPE_ROTATION_VECTOR) {
            viewModel.onRotationVector(it.values)
        }
    }

    override fun onPause() {
        super.onPause()
        // Removes the listener that SensorHelper keeps, ending the readings started in onResume.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.sensorListener)
    }
}
