package com.ellara.dadaexpressdelivery.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityLauncher
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import com.ellara.dadaexpressdelivery.databinding.DailogWidgetBinding
import com.ellara.dadaexpressdelivery.databinding.FragmentHome2Binding
import com.ellara.dadaexpressdelivery.module.circle.CircleFragment
import com.ellara.dadaexpressdelivery.module.strategy.StrategyFragment
import com.ellara.dadaexpressdelivery.module.tool.AssessFragment
import com.ellara.dadaexpressdelivery.module.tool.SpeedFragment
import com.ellara.dadaexpressdelivery.module.training.TrainingDetailFragment

class HomeFragment2 : BaseFragment<FragmentHome2Binding>() {

    /**
     * Called through binding.page. Case 2 always opens training detail with 3, cases 5 and 7 pass
     * their own index, and case 8 shows the widget dialog. Unknown indexes do nothing.
     */
    fun openFeature(index: Int) {
        when (index) {
            1 -> ActivityLauncher.startFragment(ActivityLauncher.create(requireActivity()), StrategyFragment::class.java)
            //训练
            2 ->  TrainingDetailFragment.Launcher.open(3,requireActivity())
            3 ->  ActivityLauncher.startFragment(ActivityLauncher.create(requireActivity()), SpeedFragment::class.java)
            4 ->  ActivityLauncher.startFragment(ActivityLauncher.create(requireActivity()), AssessFragment::class.java)
            5, 7 -> TrainingDetailFragment.Launcher.open(index,requireActivity())
            //圈子
            6 ->  ActivityLauncher.startFragment(ActivityLauncher.create(requireActivity()), CircleFragment::class.java)
            8 -> {
                DialogFactory.bindDialog(BindDialogInitializer).show(this)
            }
            else -> {}
        }
    }


    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        binding.page = this
    }

    override fun shouldShowTitleBar(): Boolean {
        return false
    }

    /**
     * A single shared initializer. It sets the dialog layout and attaches BindDialogAction, which
     * wires the buttons once the binding is passed in.
     */
    object BindDialogInitializer : (CommonBindDialog<DailogWidgetBinding>) -> Unit {
        override fun invoke(dialog: CommonBindDialog<DailogWidgetBinding>) {
            dialog.layoutId = 2131492946
            val onBindAction = BindDialogAction(dialog)
            dialog.action = onBindAction
        }
    }

}
