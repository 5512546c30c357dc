/*
 * Stand-in for AndroidPicker's WheelPicker (com.github.gzuliyujiang:WheelPicker), which no registry serves:
 * the callback of OptionPicker's OK button.
 */
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnOptionPickedListener {
    /** [position] is the picked index in the picker's data, [item] the option itself. */
    fun onOptionPicked(position: Int, item: Any?)
}
