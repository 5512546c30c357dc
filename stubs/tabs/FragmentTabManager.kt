/*
 * Stand-in for the maker's tab helper (bare package `tabs`), which no registry serves: builds the bottom tab
 * bar of a StableFragmentTabHost from icon, selected-icon and title resources, one tab per page class.
 */
package tabs

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class FragmentTabManager(
    val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context
) {
    abstract val iconResIds: Array<Int>
    abstract val selectedIconResIds: Array<Int>
    abstract val titleResIds: Array<Int>

    abstract fun getTabClasses(): Array<Class<*>>

    /** Told of every tab switch, after the tab bar has been updated. */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    private val indicators = ArrayList<LinearLayout>()

    fun initTabs() {
        // the pages go into the layout's tab_content container
        val containerId = context.resources.getIdentifier("tab_content", "id", context.packageName)
        tabHost.setup(context, fragmentManager, containerId)
        getTabClasses().forEachIndexed { index, pageClass ->
            val indicator = createIndicator(index)
            indicators.add(indicator)
            tabHost.addTab(pageClass.simpleName, indicator, pageClass, null)
        }
        refreshIndicators()
        tabHost.setOnTabChangedListener { tag ->
            refreshIndicators()
            onTabChangeListener?.onTabChanged(tag)
        }
    }

    private fun createIndicator(index: Int): LinearLayout {
        val density = context.resources.displayMetrics.density
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(ImageView(context), LinearLayout.LayoutParams((24 * density).toInt(), (24 * density).toInt()))
            addView(TextView(context).apply {
                setText(titleResIds[index])
                textSize = 11f
                gravity = Gravity.CENTER
            })
        }
    }

    private fun refreshIndicators() {
        indicators.forEachIndexed { index, indicator ->
            val selected = index == tabHost.currentTab
            (indicator.getChildAt(0) as ImageView).setImageResource(
                if (selected) selectedIconResIds[index] else iconResIds[index]
            )
            (indicator.getChildAt(1) as TextView).setTextColor(
                Color.parseColor(if (selected) "#FFFF983E" else "#FF999999")
            )
        }
    }
}
