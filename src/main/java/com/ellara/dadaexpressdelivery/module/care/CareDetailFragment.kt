/*
 * Detail screen that puts CareDetailViewModel into its data-binding layout, so the layout reads
 * the stored certificate and tab index from it. initView runs the base setup first, then wires the
 * binding, the status bar and two ViewClickListener handlers with codes 1 and 3.
 */
package com.ellara.dadaexpressdelivery.module.care

import statusbar.StatusBarUtil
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
     * The base class and the binding share this one view model.
     */
    override val viewModel: CareDetailViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Without a lifecycle owner, the binding would not follow the view model's LiveData values
        // into the layout.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = viewModel
        // Lets layout expressions reach this fragment through the page variable.
        mViewBinding.page = this

        StatusBarUtil.setup(requireActivity())

        mViewBinding.imgBack.setOnClickListener (com.welsalia.common.module.base.ViewClickListener(this, 1))
        mViewBinding.tvContent.setOnClickListener (com.welsalia.common.module.base.ViewClickListener(this, 3))

    }
    override fun showTitleBar(): Boolean {
        return false
    }

}
