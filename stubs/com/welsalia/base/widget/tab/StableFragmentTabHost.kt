/*
 * Stand-in for the maker's base framework (com.welsalia.base), which no registry serves: a tab host whose tabs
 * are pages (Fragments). A page is created once and then shown or hidden, so it keeps its state across switches.
 * Its tab bar is the child with id android.R.id.tabs.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private class Tab(val tag: String, val pageClass: Class<*>, val args: Bundle?)

    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private val tabs = ArrayList<Tab>()
    private var listener: TabHost.OnTabChangeListener? = null

    /** The selected tab; setting it shows that tab's page and tells the listener. */
    var currentTab: Int = -1
        set(value) {
            if (value !in tabs.indices || value == field) return
            field = value
            showCurrentPage()
            listener?.onTabChanged(tabs[value].tag)
        }

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        fragmentManager = manager
        this.containerId = containerId
    }

    /** Adds a tab whose [indicator] goes into the tab bar; the first tab is selected at once. */
    fun addTab(tag: String, indicator: View, pageClass: Class<*>, args: Bundle?) {
        val index = tabs.size
        tabs.add(Tab(tag, pageClass, args))
        findViewById<ViewGroup>(android.R.id.tabs)
            .addView(indicator, LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        indicator.setOnClickListener { currentTab = index }
        if (currentTab == -1) currentTab = 0
    }

    fun setOnTabChangedListener(l: TabHost.OnTabChangeListener?) {
        listener = l
    }

    private fun showCurrentPage() {
        val transaction = fragmentManager.beginTransaction()
        tabs.forEachIndexed { index, tab ->
            val existing = fragmentManager.findFragmentByTag(tab.tag)
            when {
                index != currentTab -> existing?.let { transaction.hide(it) }
                existing != null -> transaction.show(existing)
                else -> transaction.add(containerId, Fragment.instantiate(context, tab.pageClass.name, tab.args), tab.tag)
            }
        }
        transaction.commitNowAllowingStateLoss()
    }
}
