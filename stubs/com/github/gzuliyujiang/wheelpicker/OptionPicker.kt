/*
 * Stand-in for AndroidPicker's WheelPicker (com.github.gzuliyujiang:WheelPicker), which no registry serves:
 * a dialog with one wheel of options, a cancel and an OK button; OK reports the option on the wheel.
 */
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener

/**
 * The picker is a plain Dialog here, whereas AndroidPicker's OptionPicker derives from its
 * ModalDialog.
 */
open class OptionPicker(protected val activity: Activity) : Dialog(activity) {

    private var data: List<*> = emptyList<Any>()

    private var onOptionPickedListener: OnOptionPickedListener? = null

    private var wheelView: NumberPicker? = null

    /** The options on the wheel; each shows as its toString(). */
    fun setData(data: List<*>) {
        this.data = data
        wheelView?.let { fillWheel(it) }
    }

    fun setOnOptionPickedListener(onOptionPickedListener: OnOptionPickedListener?) {
        this.onOptionPickedListener = onOptionPickedListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val wheel = NumberPicker(context).apply { descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS }
        fillWheel(wheel)
        wheelView = wheel
        val cancel = button("取消", Color.parseColor("#FF999999")) { dismiss() }
        val ok = button("确定", Color.parseColor("#FF1E88E5")) {
            onOk()
            dismiss()
        }
        val bar = LinearLayout(context).apply {
            addView(cancel, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(ok, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(bar)
            addView(wheel, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        })
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
    }

    /** Hands the option on the wheel to the listener. */
    protected open fun onOk() {
        val position = wheelView?.value ?: return
        if (position in data.indices) onOptionPickedListener?.onOptionPicked(position, data[position])
    }

    private fun fillWheel(wheel: NumberPicker) {
        // the labels go first out, so that the new range never runs past the old labels
        wheel.displayedValues = null
        wheel.minValue = 0
        wheel.maxValue = maxOf(data.size - 1, 0)
        if (data.isNotEmpty()) wheel.displayedValues = data.map { it.toString() }.toTypedArray()
        wheel.value = 0
    }

    private fun button(label: String, color: Int, onClick: () -> Unit) = TextView(context).apply {
        text = label
        setTextColor(color)
        textSize = 16f
        gravity = Gravity.CENTER
        setPadding(0, 36, 0, 36)
        setOnClickListener { onClick() }
    }
}
