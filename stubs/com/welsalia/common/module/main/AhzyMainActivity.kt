/*
 * Stand-in for the maker's framework (com.welsalia.common), which no registry serves: the main activity base.
 * It binds the app's activity_main layout and hands over to the app's hooks.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

abstract class AhzyMainActivity : AppCompatActivity(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    lateinit var binding: ViewDataBinding

    abstract fun onActivityCreated(savedInstanceState: Bundle?)

    abstract fun initView()

    abstract fun initData()

    abstract fun createViewModel(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        createViewModel()
        onActivityCreated(savedInstanceState)
        initView()
        initData()
    }
}
