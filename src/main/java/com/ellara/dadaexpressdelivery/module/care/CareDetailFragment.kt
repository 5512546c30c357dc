package com.ellara.dadaexpressdelivery.module.care

import util.StatusBarUtil
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.ellara.dadaexpressdelivery.databinding.FragmentCareDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class CareDetailFragment: BaseVMFragment<FragmentCareDetailBinding, CareDetailViewModel>() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * r() returns this same instance, so the base class and the binding share one view model.
     */
    val viewModel: CareDetailViewModel by viewModel()
    override fun r(): CareDetailViewModel {
        return viewModel
    }

    override fun m(view: View, savedInstanceState: Bundle?) {
        super.m(view, savedInstanceState)

        // The view lifecycle lets bound LiveData refresh the layout and stop updating once the
        // view is destroyed.
        h().lifecycleOwner = viewLifecycleOwner
        h().viewModel = viewModel
        h().page = this

        StatusBarUtil.setup(requireActivity())

        h().imgBack.setOnClickListener (com.welsalia.common.module.base.ViewClickListener(this, 1))
        h().tvContent.setOnClickListener (com.welsalia.common.module.base.ActionClickListener(this, 3))

    }
    override fun l(): Boolean {
        return false
    }

}
