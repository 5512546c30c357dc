/*
 * Form screen for entering a disability certificate, backed by CareUploadViewModel. The stored
 * certificate flows from the repository's LiveData through the observer into the view model's form
 * fields, and the layout shows those fields. The date pickers and selectors write into the same
 * fields, so later saving reads what the screen shows. super.initView runs first, and the
 * lifecycle owner is set before the view model so the binding can observe LiveData.
 */
package com.ellara.dadaexpressdelivery.module.care

import statusbar.StatusBarUtil
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.TimeClickListener
import listener.ClickListener
import com.ellara.dadaexpressdelivery.databinding.FragmentCareUploadBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class CareUploadFragment :BaseVMFragment<FragmentCareUploadBinding, CareUploadViewModel>() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    override val viewModel: CareUploadViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarUtil.setup(requireActivity())

        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // The binding and the observer below work on one view model instance.
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        mViewBinding.imgBack.setOnClickListener (com.welsalia.common.module.base.ViewClickListener(this, 2))
        // 使用 observe 方法观察 LiveData
        viewModel.certificate.observe(this) { certificate ->
            // 这里处理查询到的证书数据

            if (certificate != null) {
                // A null certificate leaves the placeholders in place. Each later emission
                // overwrites these five fields, even after the user has changed them.
                viewModel.imagePath.value = certificate.imagePath
                viewModel.disabilityType.value = certificate.disabilityType
                viewModel.disabilityLevel.value = certificate.disabilityLevel
                viewModel.effectiveDate.value = certificate.effectiveDate
                viewModel.expiryDate.value = certificate.expiryDate
            }
        }

        mViewBinding.tvDisabilityLevel.setOnClickListener (ClickListener(this, 2))
        mViewBinding.tvDisabilityType.setOnClickListener (ClickListener(this, 1))
        // Each TimeClickListener gets a lambda that stores the picked value in the matching
        // LiveData, so the binding shows it with no further code.
        mViewBinding.tvExpiryDate.setOnClickListener (TimeClickListener(this, 1) { viewModel.expiryDate.value = it })
        mViewBinding.tvEffectiveDate.setOnClickListener (TimeClickListener(this, 1) { viewModel.effectiveDate.value = it })
    }

    override fun showTitleBar(): Boolean  = false
}
