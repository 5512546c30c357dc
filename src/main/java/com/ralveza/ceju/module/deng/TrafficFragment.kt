/*
 * Shows the traffic light page and drives it. A coroutine tied to the view's lifecycle waits out
 * the lit lamp's time, then asks the view model for the next lamp, and repeats. The binding gets
 * the page, the view model and the lifecycle owner, so light changes reach the layout.
 */
package com.ralveza.ceju.module.deng

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ralveza.ceju.databinding.FragmentTrafficBinding
import com.welsalia.base.arch.BaseVMFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A traffic light on the screen: its lamps take turns for as long as the page is shown. */
class TrafficFragment : BaseVMFragment<FragmentTrafficBinding, TrafficViewModel>() {

    override val viewModel: TrafficViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("红绿灯")
        mViewBinding.apply {
            page = this@TrafficFragment
            viewModel = this@TrafficFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // Ends with the view, so the lamps stop when the page goes.
        viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                // duration() is read before next(), so each wait matches the lamp lit during it:
                // 10 s of red, 10 s of green and 3 s of yellow, a 23 s cycle.
                delay(viewModel.duration())
                viewModel.next()
            }
        }
    }
}
