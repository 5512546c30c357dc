/*
 * Shows an assessment screen without a title bar whose text rows act as entry points: the speed
 * row opens a dialog built from its own displayed value, two rows open NearbyFoodFragment and
 * SpeedFragment through ActivityLauncher, and the count row only shows a short toast. The back
 * icon finishes the hosting activity.
 */
package com.ellara.dadaexpressdelivery.module.tool

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityLauncher
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.DialogAssessBinding
import com.ellara.dadaexpressdelivery.databinding.FragmentAssessBinding
import com.ellara.dadaexpressdelivery.module.food.NearbyFoodFragment
import statusbar.StatusBarUtil

class AssessFragment : BaseFragment<FragmentAssessBinding>() {

    companion object {
        const val START_INDEX = 0
    }

    /**
     * Configures the dialog that bindDialog creates by setting its layout and handing the speed
     * text to AssessDialogBinder, so the value is fixed at tap time.
     */
    class SpeedDialogSetup(private val speed: String) : (CommonBindDialog<DialogAssessBinding>) -> Unit {
        override fun invoke(dialog: CommonBindDialog<DialogAssessBinding>) {
            dialog.apply {
                layoutId = R.layout.dialog_assess
                action = AssessDialogBinder(speed)
            }
        }
    }

    override fun showTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setup(requireActivity())
        mViewBinding.imgBack.setOnClickListener {
            requireActivity().finish()
        }
        mViewBinding.tvSpeed.setOnClickListener {
            // Strips the label prefix and the " km/h" suffix, so 成绩：25 km/h yields 25; a marker
            // that is absent leaves the text unchanged.
            val speed = mViewBinding.tvSpeed.text.toString()
                .replace("成绩：", "")
                .replace(" km/h", "")
            bindDialog(SpeedDialogSetup(speed)).show(childFragmentManager, null)
        }

        mViewBinding.tvLocation.setOnClickListener {
            ActivityLauncher.from(this).startFragment(NearbyFoodFragment::class.java)
        }
        mViewBinding.tvTime.setOnClickListener {
            ActivityLauncher.from(this).startFragment(SpeedFragment::class.java)
        }
        mViewBinding.tvCount.setOnClickListener {
            Toast.makeText(requireContext(), "计算中", Toast.LENGTH_SHORT).show()
        }
    }
}
