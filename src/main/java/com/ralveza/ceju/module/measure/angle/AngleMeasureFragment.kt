/*
 * Wires the angle page. The binding gets the page and the view model. From resume to pause, an
 * accelerometer listener registered through SensorHelper feeds each event's three axis values to
 * the view model, which turns them into the angle shown.
 */
package com.ralveza.ceju.module.measure.angle

import android.hardware.Sensor
import android.os.Bundle
import android.view.View
import com.rainy.dialog.bindDialog
import com.ralveza.ceju.R
import com.ralveza.ceju.common.SensorHelper
import com.ralveza.ceju.databinding.DialogAngleMeasureTipsBinding
import com.ralveza.ceju.databinding.FragmentAngleMeasureBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The tilt of a surface: the phone laid on it reads the angle from the accelerometer.
 */
class AngleMeasureFragment : MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    override val viewModel: AngleMeasureViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("角度测量")
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    /** How to measure, closed by its button. */
    fun showTips() {
        // The dialog inflates dialog_angle_measure_tips, and its action receives both the binding
        // and the dialog, so the confirm button is tied to this dialog before show().
        bindDialog<DialogAngleMeasureTipsBinding> {
            layoutId = R.layout.dialog_angle_measure_tips
            action = { binding, dialog ->
                binding.btnConfirm.setOnClickListener(DialogDismissListener(dialog, 0))
            }
        }.show(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        SensorHelper.registerListener(requireContext(), Sensor.TYPE_ACCELEROMETER) {
            viewModel.onAcceleration(it.values[0], it.values[1], it.values[2])
        }
    }

    override fun onPause() {
        super.onPause()
        // The safe call skips unregistering when sensorManager is null; otherwise the readings
        // started in onResume stop with each pause.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.sensorListener)
    }
}
