package com.ellara.dadaexpressdelivery.module.care

import util.StatusBarUtil
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.DateClickListener
import com.welsalia.base.arch.TimeClickListener
import click.ClickListener
import listener.OptionClickListener
import com.ellara.dadaexpressdelivery.databinding.FragmentCareUploadBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class CareUploadFragment :BaseVMFragment<FragmentCareUploadBinding, CareUploadViewModel>() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    val viewModel: CareUploadViewModel by viewModel()
    override fun r(): CareUploadViewModel {
        return viewModel
    }

    override fun m(view: View, savedInstanceState: Bundle?) {
        super.m(view, savedInstanceState)

        StatusBarUtil.setup(requireActivity())

        // The view lifecycle lets bound LiveData refresh the layout and stop updating once the
        // view is destroyed.
        h().lifecycleOwner = viewLifecycleOwner
        // r() returns viewModel, so the binding and the observer below work on one instance.
        h().viewModel = r()
        h().page = this

        h().imgBack.setOnClickListener (com.welsalia.common.module.base.PageClickListener(this, 2))
        // 使用 observe 方法观察 LiveData
        r().certificate.observe(this) { certificate ->
            // 这里处理查询到的证书数据

            if (certificate != null) {
                // A null certificate changes nothing, so the placeholder values stay. Name is not
                // copied from the stored record.
                r().imagePath.value = certificate.imagePath
                r().disabilityType.value = certificate.disabilityType
                r().disabilityLevel.value = certificate.disabilityLevel
                r().effectiveDate.value = certificate.effectiveDate
                r().expiryDate.value = certificate.expiryDate
            }
        }

        h().tvDisabilityLevel.setOnClickListener (OptionClickListener(this, 2))
        h().tvDisabilityType.setOnClickListener (ClickListener(this, 1))
        h().tvExpiryDate.setOnClickListener (DateClickListener(this, 1))
        h().tvEffectiveDate.setOnClickListener (TimeClickListener(this, 1))
    }

    override fun l(): Boolean  = false
}
