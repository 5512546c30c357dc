// Stand-in for com.haibin.calendarview.MonthView of huanghaibin's CalendarView library, which no
// registry serves: draws one month as a 7-column grid (weeks start on Sunday) through the same
// three hooks as the library, and reports a tapped day. Members the app calls or overrides.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View

abstract class MonthView(context: Context) : View(context) {

    /** Paint of a plain day's number in the shown month. */
    protected val mCurMonthTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** Paint of the selected day's number. */
    protected val mSelectTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** Paint of a marked day's number. */
    protected val mSchemeTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** Fill of a marked day; set to the day's schemeColor before each [onDrawScheme]. */
    protected val mSchemePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** Fill of the selected day. */
    protected val mSelectedPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    protected var mItemWidth: Int = 0
    protected var mItemHeight: Int = (56 * resources.displayMetrics.density).toInt()

    /** Baseline of a day's number, from the top of its cell. */
    protected var mTextBaseLine: Float = 0f

    /** The month's days in grid order; null cells are the blanks before the 1st. */
    internal var items: List<Calendar?> = emptyList()
    internal var selected: Calendar? = null
    internal var onDayClick: ((Calendar) -> Unit)? = null

    private var touchX = 0f
    private var touchY = 0f

    init {
        val textSize = 16 * resources.displayMetrics.density
        for (paint in listOf(mCurMonthTextPaint, mSelectTextPaint, mSchemeTextPaint)) {
            paint.textSize = textSize
            paint.textAlign = Paint.Align.CENTER
        }
        mCurMonthTextPaint.color = 0xFF111111.toInt()
        mSelectTextPaint.color = 0xFF111111.toInt()
        mSchemeTextPaint.color = Color.WHITE
        mSchemePaint.style = Paint.Style.FILL
        mSelectedPaint.style = Paint.Style.FILL
        mSelectedPaint.color = 0xFFB3E5FC.toInt()
        val metrics = mCurMonthTextPaint.fontMetrics
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2
        setOnClickListener {
            val column = (touchX / (width / 7).coerceAtLeast(1)).toInt()
            val row = (touchY / mItemHeight).toInt()
            val index = row * 7 + column
            if (column in 0..6) items.getOrNull(index)?.let { onDayClick?.invoke(it) }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            touchX = event.x
            touchY = event.y
        }
        return super.onTouchEvent(event)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height here is only as many rows as the month needs, whereas the library, in its
        // default show mode, always gives a month six rows.
        val rows = (items.size + 6) / 7
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), rows * mItemHeight)
    }

    override fun onDraw(canvas: Canvas) {
        mItemWidth = width / 7
        items.forEachIndexed { index, calendar ->
            if (calendar == null) return@forEachIndexed
            val x = index % 7 * mItemWidth
            val y = index / 7 * mItemHeight
            val isSelected = calendar == selected
            val hasScheme = calendar.hasScheme()
            if (hasScheme) {
                val drawScheme = isSelected && onDrawSelected(canvas, calendar, x, y, true)
                if (drawScheme || !isSelected) {
                    mSchemePaint.color = if (calendar.schemeColor != 0) calendar.schemeColor else 0xFFFF7043.toInt()
                    onDrawScheme(canvas, calendar, x, y)
                }
            } else if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, false)
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected)
        }
    }

    /** Draws the selected day's background; true also draws its mark through [onDrawScheme]. */
    protected abstract fun onDrawSelected(canvas: Canvas, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean): Boolean

    /** Draws a marked day's background. */
    protected abstract fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int)

    /** Draws a day's number. */
    protected abstract fun onDrawText(canvas: Canvas, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean)
}

/** The month view used when the layout names none: a filled circle for the selected and marked days. */
class DefaultMonthView(context: Context) : MonthView(context) {

    override fun onDrawSelected(canvas: Canvas, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean): Boolean {
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, radius(), mSelectedPaint)
        return true
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, radius() * 0.8f, mSchemePaint)
    }

    override fun onDrawText(canvas: Canvas, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean) {
        val paint = when {
            hasScheme -> mSchemeTextPaint
            isSelected -> mSelectTextPaint
            else -> mCurMonthTextPaint
        }
        canvas.drawText(calendar.day.toString(), x + mItemWidth / 2f, y + mTextBaseLine, paint)
    }

    private fun radius(): Float = minOf(mItemWidth, mItemHeight) * 0.4f
}
