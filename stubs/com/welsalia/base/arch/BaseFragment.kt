/*
 * Stand-in for the maker's base framework (com.welsalia.base), which no registry serves: a page that inflates
 * its ViewBinding, optionally under the framework's title bar, and hands the view to initView.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingUtil
import com.welsalia.base.widget.TopBar

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var mViewBinding: VB

    /** The framework's title bar, or null when [showTitleBar] is false. */
    var topBar: TopBar? = null
        private set

    /** Whether the page, when opened on its own (not as a tab), sits under the framework's title bar. */
    open fun showTitleBar(): Boolean = true

    /** Called once the page's view exists. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** The host asks the page first on back; true means the page handled it. */
    open fun onBackPressed(): Boolean = false

    open fun isLazyLoad(): Boolean = false

    open fun isFullScreen(): Boolean = false

    open fun isNeedAd(): Boolean = true

    fun finishPage() {
        activity?.finish()
    }

    /** Inflates the page's binding; by default the binding class named as the generic argument. */
    protected open fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        BindingUtil.inflateBinding<VB>(this, inflater, container)
            ?: throw IllegalStateException("${javaClass.name} names no ViewBinding class")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = createViewBinding(inflater, container)
        if (!showTitleBar() || activity !is FragmentHostActivity) {
            topBar = null
            return mViewBinding.root
        }
        val bar = TopBar(requireContext())
        bar.backView.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        topBar = bar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            val barHeight = (48 * resources.displayMetrics.density).toInt()
            addView(bar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, barHeight))
            addView(mViewBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
