/*
 * Runs the live height measure screen. It binds the view model and itself to the layout, asks for
 * the user's height first when the view model has none, adds a guide button to the top bar and
 * starts the camera preview. While resumed, it turns each accelerometer y reading into a whole
 * angle, stored as the down or up angle depending on the view model's measuring direction. onPause
 * unregisters the helper's sensor listener, and onResume registers one again.
 */
package com.ralveza.ceju.module.measure.height

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.welsalia.common.module.base.FragmentClickListener
import com.ralveza.ceju.R
import com.ralveza.ceju.common.CameraHelper
import android.hardware.Sensor
import com.ralveza.ceju.common.SensorHelper
import com.ralveza.ceju.databinding.FragmentHeightMeasureBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import density.DensityUtil
import drawable.RoundRectBackground
import logging.LogUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class HeightMeasureFragment :
    MYBaseFragment<FragmentHeightMeasureBinding, HeightMeasureViewModel>() {

    companion object {
        const val INITIAL_STATE = 0
    }

    var angle = INITIAL_STATE.toDouble()

    override val viewModel: HeightMeasureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Lets the binding's expressions follow the view model's live values within this
        // fragment's lifecycle.
        mViewBinding.lifecycleOwner = this@HeightMeasureFragment
        // The prompt appears only while no height is stored, so a view model that already holds
        // one skips it.
        if (viewModel.height.value == null) showHeightInput()

        topBar?.run {
            setTitle("实景高度测量")
            val tvRight = TextView(requireContext()).apply {
                text = "操作指南"
                setTextColor(Color.WHITE)
                textSize = 10f

                val padding = DensityUtil.dp2px(requireContext(), 5)
                setPadding(2 * padding, padding, 2 * padding, padding)

                background = RoundRectBackground().apply {
                    isFilled = false
                    color = ColorStateList.valueOf(requireContext().getColor(R.color.color_primary))
                    // Corner radius is 1.4 times the padding; for example, a padding of 10 px
                    // gives 14 px.
                    cornerRadius = 7 * padding.toFloat() / 5
                }

                setOnClickListener(FragmentClickListener(this@HeightMeasureFragment, 1))
            }

            addRightView(View.generateViewId(), tvRight)

            // Center the guide button vertically and keep it off the right edge
            val layoutParams = tvRight.layoutParams as RelativeLayout.LayoutParams
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
            layoutParams.setMargins(
                layoutParams.leftMargin,
                layoutParams.topMargin,
                DensityUtil.dp2px(requireContext(), 10),
                layoutParams.bottomMargin
            )
            tvRight.layoutParams = layoutParams
        }

        val previewSurfaceProvider = mViewBinding.previewView.surfaceProvider

        CameraHelper.startCamera(this, previewSurfaceProvider, requestFull = false, null, 60)
    }

    /** Asks for the user's height, which the measure needs. */
    fun showHeightInput() {
        bindDialog(HeightInputDialogConfigurator(this)).show(requireActivity())
    }

    override fun onPause() {
        super.onPause()
        // Does nothing when the helper has no sensor manager.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.sensorListener)
    }

    override fun onResume() {
        super.onResume()

        SensorHelper.registerListener(requireContext(), Sensor.TYPE_ACCELEROMETER) {
            val y = it.values[1]

            // Map the sensor's y reading to an angle clamped to 0..90
            if (viewModel.isMeasuringUp.value == false) {
                // The reading goes through toDegrees first and is then scaled so that 560 maps to
                // 5. For example, 280 gives (560-280)*90/560+5 = 50, 0 gives 95 and is cut to 90,
                // and 600 gives about -1.4 and is raised to 0. toInt then drops the fraction.
                viewModel.downAngle = Math.min(
                    90.0,
                    Math.max(
                        0.0,
                        (560.0 - Math.toDegrees(y.toDouble())) * 90 / 560.0 + 5
                    )
                ).toInt()

                LogUtil.log("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${viewModel.downAngle}")
            } else {
                // A null isMeasuringUp fails the == false test, so it also lands here and sets the
                // up angle.
                viewModel.upAngle = Math.min(
                    90.0,
                    Math.max(
                        0.0,
                        (560.0 - Math.toDegrees(y.toDouble())) * 90 / 560.0 + 5
                    )
                ).toInt()

                LogUtil.log("sensor y:${Math.toDegrees(y.toDouble())}, upAngle:${viewModel.upAngle}")
            }
        }
    }
}
