/*
 * Draws each day cell of a CalendarView month grid. The library passes each cell's top-left x and
 * y, and every branch centres a 30 by 40 dp rounded box in that cell. A selected day gets a yellow
 * box with the check bitmap on the cell's bottom. A marked day gets a black outline and white
 * text. Any other day gets a white box, the unchecked bitmap and gray text.
 */
package com.ellara.dadaexpressdelivery.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.ellara.dadaexpressdelivery.R
import density.DensityUtil
import org.koin.core.context.GlobalContext

class CustomMonthView(context: Context) : MonthView(context)  {
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG) // 简单文本 Paint
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG) // 空心描边 Paint
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG) // 填充背景 Paint

    init {
        textPaint.textSize = 30f
        textPaint.color = Color.WHITE
        textPaint.textAlign = Paint.Align.CENTER
        strokePaint.style = Paint.Style.STROKE
        // Converts 2 dp to pixels through the Context held by Koin's GlobalContext, so Koin must
        // be started with a Context bound before this view is built.
        strokePaint.strokeWidth = DensityUtil.dp2px(GlobalContext.get().get<Context>(), 2).toFloat()
    }


    // 选中状态下的位图
    private val selectedBitmap: Bitmap? = BitmapFactory.decodeResource(resources, R.mipmap.rgcalendar_item_check_bg)

    // 非选中状态下的位图
    private val unselectedBitmap: Bitmap? = BitmapFactory.decodeResource(resources, R.mipmap.rgcalendar_item_uncheck_bg)

    // 绘制填充的圆角矩形背景和底部位图
    override fun onDrawSelected(canvas: Canvas, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean): Boolean {
        // backgroundPaint is also used for the white box in onDrawText, so its colour is set on
        // every call rather than once.
        backgroundPaint.color = Color.parseColor("#FFE082")

        // 绘制圆角矩形背景
        val rectWidth = DensityUtil.dp2px(GlobalContext.get().get<Context>(), 30)
        val rectHeight = DensityUtil.dp2px(GlobalContext.get().get<Context>(), 40)

        // Centres the box with integer maths. A 100 px wide cell and a 60 px box (30 dp at density
        // 2) give left x+20 and right x+80. Odd sizes lose a pixel to truncation.
        val left = x + mItemWidth / 2 - rectWidth / 2
        val top = y + mItemHeight / 2 - rectHeight / 2
        val right = x + mItemWidth / 2 + rectWidth / 2
        val bottom = y + mItemHeight / 2 + rectHeight / 2
        val radius = DensityUtil.dp2px(GlobalContext.get().get<Context>(), 8).toFloat()

        canvas.drawRoundRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), radius, radius, backgroundPaint)

        // 在格子底部居中绘制位图
        val centerX = x + (mItemWidth - selectedBitmap!!.width) / 2
        // Puts the bitmap's bottom edge on the cell's bottom edge, so a 120 px tall cell with a 20
        // px bitmap draws from y+100.
        val bitmapY = y + mItemHeight - selectedBitmap.height
        canvas.drawBitmap(selectedBitmap, centerX.toFloat(), bitmapY.toFloat(), null)
        // A marked day keeps its outline when selected.
        return true
    }

    // 绘制描边的圆角矩形
    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
        // Uses the same box geometry as onDrawSelected, but outlined with the 2 dp stroke instead
        // of filled.
        strokePaint.color = Color.BLACK
        val rectWidth = DensityUtil.dp2px(GlobalContext.get().get<Context>(), 30)
        val rectHeight = DensityUtil.dp2px(GlobalContext.get().get<Context>(), 40)
        val left = x + mItemWidth / 2 - rectWidth / 2
        val top = y + mItemHeight / 2 - rectHeight / 2
        val right = x + mItemWidth / 2 + rectWidth / 2
        val bottom = y + mItemHeight / 2 + rectHeight / 2
        val radius = DensityUtil.dp2px(GlobalContext.get().get<Context>(), 8).toFloat()
        canvas.drawRoundRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), radius, radius, strokePaint)
    }

    override fun onDrawText(canvas: Canvas, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean) {
        // Only one paint is recoloured per call: the select paint for selected days, or else the
        // current-month paint, which is white on marked days and gray on the rest.
        if (isSelected) mSelectTextPaint.color = Color.BLACK else mCurMonthTextPaint.color = if (hasScheme) Color.WHITE else Color.parseColor("#666666")

        // 添加日期文本
        val text = calendar.day.toString()
        val textX = x + mItemWidth / 2
        val textY = y + mTextBaseLine
        if (isSelected){
            canvas.drawText(text, textX.toFloat(), textY.toFloat(), mSelectTextPaint)
        }else{
            // 绘制圆角矩形背景
            if(hasScheme){
                canvas.drawText(text, textX.toFloat(), textY.toFloat(), mCurMonthTextPaint)
            }else{
                backgroundPaint.color = Color.parseColor("#FFFFFF")
                val rectWidth = DensityUtil.dp2px(GlobalContext.get().get<Context>(), 30)
                val rectHeight = DensityUtil.dp2px(GlobalContext.get().get<Context>(), 40)

                val left = x + mItemWidth / 2 - rectWidth / 2
                val top = y + mItemHeight / 2 - rectHeight / 2
                val right = x + mItemWidth / 2 + rectWidth / 2
                val bottom = y + mItemHeight / 2 + rectHeight / 2
                val radius = DensityUtil.dp2px(GlobalContext.get().get<Context>(), 8).toFloat()

                canvas.drawRoundRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), radius, radius, backgroundPaint)

                // 在格子底部居中绘制位图
                val centerX = x + (mItemWidth - unselectedBitmap!!.width) / 2
                val bitmapY = y + mItemHeight - unselectedBitmap.height
                canvas.drawBitmap(unselectedBitmap, centerX.toFloat(), bitmapY.toFloat(), null)
                // The text is drawn last so it sits above the white box and the bitmap.
                canvas.drawText(text, textX.toFloat(), textY.toFloat(), mCurMonthTextPaint)
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

}
