/*
 * Shows the registration screen. It binds this fragment and its view model to the layout and sends
 * city taps to a ClickListener built with code 3. On every resume it re-reads the "SP_OK"
 * preference into the view model, so a value saved elsewhere while the page was paused appears on
 * return.
 */
package com.ellara.dadaexpressdelivery.module.register

import android.os.Bundle
import android.view.View
import com.ellara.dadaexpressdelivery.databinding.FragmentRegisterBinding
import com.ellara.dadaexpressdelivery.module.base.MYBaseFragment
import listener.ClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DialogDataUtil
import statusbar.StatusBarUtil

class RegisterFragment : MYBaseFragment<FragmentRegisterBinding, RegisterViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val viewModel: RegisterViewModel by viewModel()
    override fun showTitleBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setup(requireActivity())
        mViewBinding.apply {
            // The binding needs a lifecycle owner, or its LiveData-backed views never update.
            lifecycleOwner = viewLifecycleOwner
            page = this@RegisterFragment
            viewModel = this@RegisterFragment.viewModel

            tvCity.setOnClickListener(
                ClickListener(
                    this@RegisterFragment,
                    3
                )
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // When the fragment has no context, the let yields null and the flag is set to null, not
        // false.
        viewModel.isRegistered.value = context?.let { DialogDataUtil.getBoolean(it, "SP_OK", false) }
    }
}
