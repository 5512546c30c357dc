/*
 * Stand-in for the star rating view com.ljg.ratingbar.RatingBar, which no registry serves: a plain view
 * that draws five dots and fills as many of them as the rating (parts of a dot included).
 */
package com.ljg.ratingbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class RatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var rating = 0f
    private val filled = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFFA000.toInt() }
    private val empty = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFDDDDDD.toInt() }

    /** Shows [star] of five stars filled. */
    fun setStar(star: Float) {
        rating = star
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = (16 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(resolveSize(size * STARS * 3 / 2, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val step = width / STARS.toFloat()
        val radius = minOf(step, height.toFloat()) / 2 * 0.8f
        for (i in 0 until STARS) {
            val cx = step * i + step / 2
            val cy = height / 2f
            canvas.drawCircle(cx, cy, radius, empty)
            val part = (rating - i).coerceIn(0f, 1f)
            if (part > 0f) {
                canvas.save()
                canvas.clipRect(cx - radius, 0f, cx - radius + 2 * radius * part, height.toFloat())
                canvas.drawCircle(cx, cy, radius, filled)
                canvas.restore()
            }
        }
    }

    private companion object {
        const val STARS = 5
    }
}
