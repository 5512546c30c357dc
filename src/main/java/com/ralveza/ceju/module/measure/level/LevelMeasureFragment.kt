/*
 * Runs the spirit level page. From resume to pause, an accelerometer listener registered through
 * SensorHelper feeds the view model. This page observes the view model's tiltX and tiltY LiveData
 * to move the bubble view, while the text values reach the layout through the binding.
 */
package com.ralveza.ceju.module.measure.level

import android.hardware.Sensor
import android.os.Bundle
import android.view.View
import com.ralveza.ceju.common.SensorHelper
import com.ralveza.ceju.databinding.FragmentLevelMeasureBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A spirit level: the x/y tilt from the accelerometer, and a bubble that floats to the high side.
 */
class LevelMeasureFragment : MYBaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>() {

    override val viewModel: LevelMeasureViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("水平仪")
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // Each reading sets both tilts, so moveBubble runs twice per reading; each run reads the
        // current pair.
        viewModel.tiltX.observe(viewLifecycleOwner) { moveBubble() }
        viewModel.tiltY.observe(viewLifecycleOwner) { moveBubble() }
    }

    /** 45° or more puts the bubble at the rim of its dial. */
    private fun moveBubble() {
        // range is the travel from the dial's centre to where the bubble touches the rim. Before
        // layout both widths are 0, so the bubble stays centred.
        val range = (mViewBinding.levelDial.width - mViewBinding.bubble.width) / 2f
        // Example: a 300 px dial and a 60 px bubble give a range of 120; a tilt of 22.5° gives 0.5
        // and a shift of 60 px. Negating y moves the bubble up when the bottom edge is lower.
        val x = (viewModel.tiltX.value ?: 0f).coerceIn(-MAX_TILT, MAX_TILT) / MAX_TILT
        val y = (viewModel.tiltY.value ?: 0f).coerceIn(-MAX_TILT, MAX_TILT) / MAX_TILT
        mViewBinding.bubble.translationX = x * range
        mViewBinding.bubble.translationY = -y * range
    }

    override fun onResume() {
        super.onResume()
        SensorHelper.registerListener(requireContext(), Sensor.TYPE_ACCELEROMETER) {
            viewModel.onAcceleration(it.values[0], it.values[1], it.values[2])
        }
    }

    override fun onPause() {
        super.onPause()
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.sensorListener)
    }

    companion object {
        const val MAX_TILT = 45f
    }
}
