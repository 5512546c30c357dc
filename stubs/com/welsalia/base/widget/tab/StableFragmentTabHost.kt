/*
 * Stand-in for the maker's base framework (com.welsalia.base), which no registry serves: a TabHost whose tabs
 * are pages (Fragments). A page is created once and then shown or hidden, so it keeps its state across switches.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private val tabClasses = LinkedHashMap<String, Pair<Class<*>, Bundle?>>()
    private var listener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    fun addTab(spec: TabSpec, pageClass: Class<*>, args: Bundle?) {
        spec.setContent { View(context) }
        tabClasses[spec.tag] = pageClass to args
        addTab(spec)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    override fun onTabChanged(tabId: String) {
        val transaction = fragmentManager.beginTransaction()
        for ((tag, page) in tabClasses) {
            val existing = fragmentManager.findFragmentByTag(tag)
            when {
                tag != tabId -> existing?.let { transaction.hide(it) }
                existing != null -> transaction.show(existing)
                else -> transaction.add(containerId, Fragment.instantiate(context, page.first.name, page.second), tag)
            }
        }
        transaction.commitNowAllowingStateLoss()
        listener?.onTabChanged(tabId)
    }
}
