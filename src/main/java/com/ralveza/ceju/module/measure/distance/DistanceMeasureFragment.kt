/*
 * Runs the live-view length measurement screen. It binds the view model to the layout, asks for
 * the user's height when none is stored, adds a guide button to the top bar and starts the camera
 * preview. While the screen is resumed, accelerometer readings become a downward angle on the view
 * model, and the listener is removed again on pause.
 */
package com.ralveza.ceju.module.measure.distance

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.ralveza.ceju.R
import com.ralveza.ceju.common.CameraHelper
import android.hardware.Sensor
import com.ralveza.ceju.common.SensorHelper
import com.ralveza.ceju.databinding.FragmentDistanceMeasureBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import drawable.RoundRectBackground
import logging.LogUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import density.DensityUtil
import kotlin.math.max
import kotlin.math.min

// 测量界面
class DistanceMeasureFragment :
    MYBaseFragment<FragmentDistanceMeasureBinding, DistanceMeasureViewModel>() {
    override val viewModel: DistanceMeasureViewModel by viewModel()

    companion object {
        const val INITIAL_STATE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            viewModel = this@DistanceMeasureFragment.viewModel
            page = this@DistanceMeasureFragment
            lifecycleOwner = this@DistanceMeasureFragment
        }
        // The prompt appears only when no height is stored, so a view rebuilt with the same Koin
        // view model does not ask again.
        if (viewModel.height.value == null) showHeightInput()

        // 自定义顶部栏
        topBar?.apply {
            setTitle("实景长度测量")
            val guideView = TextView(requireContext()).apply {
                text = "操作指南"
                setTextColor(Color.WHITE)
                textSize = 10f
                val v = DensityUtil.dp2px(requireContext(), 5)
                setPadding(v * 2, v, v * 2, v)
                background = RoundRectBackground().apply {
                    isRadiusAdjustBounds = false
                    setColor(
                        ColorStateList.valueOf(
                            requireContext().getColor(
                                R.color.color_primary
                            )
                        )
                    )
                    // The corner radius is 1.4 times the 5dp unit, so a v of 10px gives 14px. The
                    // 5f divisor makes this a float division.
                    cornerRadius = v * 7 / 5f
                }
                setOnClickListener(
                    FragmentClickListener(
                        this@DistanceMeasureFragment,
                        FragmentClickListener.DistanceMeasure
                    )
                )
            }
            addRightView(View.generateViewId(), guideView)
            // These params come from addRightView, so this must run after it. The cast assumes the
            // top bar holds its right views in a RelativeLayout.
            guideView.layoutParams =
                (guideView.layoutParams as RelativeLayout.LayoutParams).apply {
                    addRule(RelativeLayout.CENTER_VERTICAL)
                    setMargins(
                        leftMargin,
                        topMargin,
                        DensityUtil.dp2px(requireContext(), 10),
                        bottomMargin
                    )
                }
        }

        val surfaceProvider = mViewBinding.previewView.surfaceProvider
        // The camera feed is drawn into previewView through its surface provider.
        CameraHelper.startCamera(this, surfaceProvider, false, null, 60)
    }

    /** Asks for the user's height, which the distance needs. */
    fun showHeightInput() {
        bindDialog(HeightInputDialogInitializer(this)).show(requireActivity())
    }

    override fun onPause() {
        super.onPause()
        // Stops accelerometer updates while the screen is hidden, and onResume registers them
        // again. The ?. skips this when sensorManager is null.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.sensorListener)
    }

    override fun onResume() {
        super.onResume()
        SensorHelper.registerListener(requireContext(), Sensor.TYPE_ACCELEROMETER) { event ->
            val angleY = event.values[1].toDouble()

            // The tilt in degrees is mapped linearly, so 560 gives 5 and 0 gives 95. The result is
            // then clamped to 0..90 and truncated: 280 gives 280*90/560+5 = 50, 0 gives 95, which
            // becomes 90, and anything above about 591 falls below 0 and becomes 0.
            val y = 560
            val minY = 0
            val minDownAngle = 5
            val maxDownAngle = 90
            // 由 y 轴倾角换算下压角度，限制在 0~90 之间
            viewModel.downAngle =
                min(
                    maxDownAngle.toDouble(),
                    max(
                        minY.toDouble(),
                        (y - Math.toDegrees(angleY)) * maxDownAngle / y + minDownAngle
                    )
                ).toInt()
            LogUtil.log("sensor y:${Math.toDegrees(angleY)}, downAngle:${viewModel.downAngle}")
        }
    }
}
