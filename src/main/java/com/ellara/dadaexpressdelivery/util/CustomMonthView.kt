package com.ellara.dadaexpressdelivery.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import a5.d
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.ellara.dadaexpressdelivery.R
import e9.a_2

class CustomMonthView(context: Context) : MonthView(context)  {
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG) // 简单文本 Paint
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG) // 空心描边 Paint
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG) // 填充背景 Paint

    init {
        textPaint.textSize = 30f
        textPaint.color = Color.WHITE
        textPaint.textAlign = Paint.Align.CENTER
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = d.a(a_2.a().a.c().c(null, Context::class, null) as Context, 2).toFloat()
    }


    // 选中状态下的位图
    private val selectedBitmap: Bitmap? = BitmapFactory.decodeResource(resources, R.mipmap.rgcalendar_item_check_bg)

    // 非选中状态下的位图
    private val unselectedBitmap: Bitmap? = BitmapFactory.decodeResource(resources, R.mipmap.rgcalendar_item_uncheck_bg)

    // 绘制填充的圆角矩形背景和底部位图
    override fun g(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
        backgroundPaint.color = Color.parseColor("")

        // 绘制圆角矩形背景
        val rectWidth = d.a(a_2.a().a.c().c(null, Context::class, null) as Context, 30)
        val rectHeight = d.a(a_2.a().a.c().c(null, Context::class, null) as Context, 40)

        val left = x + q / 2 - rectWidth / 2
        val top = y + p / 2 - rectHeight / 2
        val right = x + q / 2 + rectWidth / 2
        val bottom = y + p / 2 + rectHeight / 2
        val radius = d.a(a_2.a().a.c().c(null, Context::class, null) as Context, 8).toFloat()

        canvas.drawRoundRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), radius, radius, backgroundPaint)

        // 在格子底部居中绘制位图
        val centerX = x + (q - selectedBitmap!!.width) / 2
        val buttonY = y + p - selectedBitmap!!.height
        canvas.drawBitmap(selectedBitmap!!, centerX.toFloat(), buttonY.toFloat(), null)
    }

    // 绘制描边的圆角矩形
    override fun h(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
        strokePaint.color = Color.BLACK
        val rectWidth = d.a(a_2.a().a.c().c(null, Context::class, null) as Context, 30)
        val rectHeight = d.a(a_2.a().a.c().c(null, Context::class, null) as Context, 40)
        val left = x + q / 2 - rectWidth / 2
        val top = y + p / 2 - rectHeight / 2
        val right = x + q / 2 + rectWidth / 2
        val bottom = y + p / 2 + rectHeight / 2
        val radius = d.a(a_2.a().a.c().c(null, Context::class, null) as Context, 8).toFloat()
        canvas.drawRoundRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), radius, radius, strokePaint)
    }

    override fun i(canvas: Canvas, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean) {
        if (isSelected) k.color = Color.BLACK else b.color = if (hasScheme) Color.WHITE else Color.parseColor("")

        // 添加日期文本
        val text = calendar.day.toString()
        val textX = x + q / 2
        val textY = y + r
        if (isSelected){
            canvas.drawText(text, textX.toFloat(), textY.toFloat(), k)
        }else{
            // 绘制圆角矩形背景
            if(hasScheme){
                canvas.drawText(text, textX.toFloat(), textY.toFloat(), b)
            }else{
                backgroundPaint.color = Color.parseColor("")
                val rectWidth = d.a(a_2.a().a.c().c(null, Context::class, null) as Context, 30)
                val rectHeight = d.a(a_2.a().a.c().c(null, Context::class, null) as Context, 40)

                val left = x + q / 2 - rectWidth / 2
                val top = y + p / 2 - rectHeight / 2
                val right = x + q / 2 + rectWidth / 2
                val bottom = y + p / 2 + rectHeight / 2
                val radius = d.a(a_2.a().a.c().c(null, Context::class, null) as Context, 8).toFloat()

                canvas.drawRoundRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), radius, radius, backgroundPaint)

                // 在格子底部居中绘制位图
                val centerX = x + (q - unselectedBitmap!!.width) / 2
                val buttonY = y + p - unselectedBitmap!!.height
                canvas.drawBitmap(unselectedBitmap!!, centerX.toFloat(), buttonY.toFloat(), null)
                canvas.drawText(text,(x + q / 2).toFloat(), textY.toFloat(),b )
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

}
