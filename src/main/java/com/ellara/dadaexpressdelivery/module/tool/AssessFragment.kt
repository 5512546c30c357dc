package com.ellara.dadaexpressdelivery.module.tool

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.welsalia.base.arch.BaseFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.FragmentAssessBinding
import util.StatusBarUtil

class AssessFragment : BaseFragment<FragmentAssessBinding>() {

    companion object {
        const val START_INDEX = 0
    }

    class SpeedDialogSetup(private val speed: String) : (CommonBindDialog) -> Unit {
        override fun invoke(dialog: CommonBindDialog) {
            dialog.apply {
                LayoutRes = R.layout.dialog_assess
                binder = AssessDialogBinder(speed)
            }
        }
    }

    override fun showTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.applyStatusBar(requireActivity())
        mViewBinding.imgBack.setOnClickListener {
            requireActivity().finish()
        }
        mViewBinding.tvSpeed.setOnClickListener {
            val speed = mViewBinding.tvSpeed.text.toString()
                .replace("成绩：", "")
                .replace(" km/h", "")
            bindDialog(SpeedDialogSetup(speed)).show(childFragmentManager, null)
        }

        mViewBinding.tvLocation.setOnClickListener {
            findNavController().navigate(R.id.locationFragment)
        }
        mViewBinding.tvTime.setOnClickListener {
            findNavController().navigate(R.id.speedFragment)
        }
        mViewBinding.tvCount.setOnClickListener {
            Toast.makeText(requireContext(), "计算中", Toast.LENGTH_SHORT).show()
        }
    }
}
