package com.ellara.dadaexpressdelivery.module.register

import android.os.Bundle
import android.view.View
import com.ellara.dadaexpressdelivery.databinding.FragmentRegisterBinding
import com.ellara.dadaexpressdelivery.module.base.MYBaseFragment
import listener.ClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.DialogDataUtil
import statusbar.StatusBarUtil

class RegisterFragment : MYBaseFragment<FragmentRegisterBinding, RegisterViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val viewModel by viewModel<RegisterViewModel>()
    override val isTitleBarEnabled: Boolean
        get() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The title bar is turned off, so the status bar is adjusted here instead.
        StatusBarUtil.adjust(requireActivity())
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            page = this@RegisterFragment
            viewModel = this@RegisterFragment.getViewModel()

            tvCity.setOnClickListener(
                ClickListener(
                    this@RegisterFragment,
                    3
                )
            )
        }
    }

    override fun getViewModel() = viewModel

    override fun onResume() {
        super.onResume()
        // Re-read on every resume so a flag saved elsewhere while this screen was hidden shows up.
        // With no context attached, the value becomes null rather than false.
        viewModel.isRegistered.value = context?.let { DialogDataUtil.getBoolean(it, "SP_OK", false) }
    }
}
