/*
 * Draws the scale in onDraw from pixelsPerMillimetre and redraws whenever that value is set.
 */
package com.ralveza.ceju.module.measure.ruler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A millimetre scale from the view's left edge: a tick each millimetre, a longer one each 5 mm and
 * the longest, with its number of centimetres, each 10 mm.
 */
class RulerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    var pixelsPerMillimetre = 0f
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        // The stroke is 1 dp wide and the text 12 sp, so both follow the display's density and
        // font scale.
        strokeWidth = resources.displayMetrics.density
        textSize = 12 * resources.displayMetrics.scaledDensity
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With a zero scale every tick would sit at 0 and the loop below would never end, so
        // drawing waits until a scale is set.
        if (pixelsPerMillimetre <= 0f) return
        val unit = pixelsPerMillimetre
        var millimetre = 0
        while (millimetre * unit <= width) {
            val x = millimetre * unit
            // Tick lengths scale with the millimetre: 6 mm, 4.5 mm and 3 mm. The 10 mm case is
            // checked first because every multiple of 10 is also a multiple of 5.
            val length = when {
                millimetre % 10 == 0 -> 6 * unit
                millimetre % 5 == 0 -> 4.5f * unit
                else -> 3 * unit
            }
            canvas.drawLine(x, 0f, x, length, paint)
            if (millimetre % 10 == 0) {
                // The label sits half a millimetre right of the tick, with its baseline one text
                // size below the tick's end; at 20 mm it reads 2.
                canvas.drawText((millimetre / 10).toString(), x + unit / 2, length + paint.textSize, paint)
            }
            millimetre++
        }
    }
}
