/*
 * Stand-in for the maker's base framework (com.welsalia.base), which no registry serves: the title bar that
 * the framework puts above a page, with a back button, a centred title and room for views on the right: a dark
 * bar with white words, on which a page's own white or coloured buttons read.
 */
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

class TopBar(context: Context) : RelativeLayout(context) {

    private val dp = context.resources.displayMetrics.density

    val backView = TextView(context).apply {
        id = View.generateViewId()
        text = "‹ 返回"
        setTextColor(Color.WHITE)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        gravity = Gravity.CENTER_VERTICAL
        setPadding((12 * dp).toInt(), 0, (12 * dp).toInt(), 0)
    }

    val titleView = TextView(context).apply {
        setTextColor(Color.WHITE)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        gravity = Gravity.CENTER
    }

    init {
        setBackgroundColor(Color.parseColor("#FF333333"))
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT).apply {
            addRule(CENTER_IN_PARENT)
        })
    }

    fun setTitle(title: String) {
        titleView.text = title
    }

    /** Adds a view at the right end; the caller may then adjust its RelativeLayout.LayoutParams. */
    fun addRightView(viewId: Int, view: View) {
        view.id = viewId
        addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(ALIGN_PARENT_END)
        })
    }
}
