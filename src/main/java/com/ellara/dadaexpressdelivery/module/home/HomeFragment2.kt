/*
 * Shows the second home screen, whose bound layout calls openFeature with an index through its
 * page variable. Each index either starts a fragment through ActivityLauncher, opens
 * TrainingDetailFragment or shows the widget dialog. BindDialogInitializer configures that dialog
 * and BindDialogAction wires its buttons.
 */
package com.ellara.dadaexpressdelivery.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityLauncher
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.DailogWidgetBinding
import com.ellara.dadaexpressdelivery.databinding.FragmentHome2Binding
import com.ellara.dadaexpressdelivery.module.circle.CircleFragment
import com.ellara.dadaexpressdelivery.module.strategy.StrategyFragment
import com.ellara.dadaexpressdelivery.module.tool.AssessFragment
import com.ellara.dadaexpressdelivery.module.tool.SpeedFragment
import com.ellara.dadaexpressdelivery.module.training.TrainingDetailFragment
import com.ellara.dadaexpressdelivery.module.training.TrainingFragment

class HomeFragment2 : BaseFragment<FragmentHome2Binding>() {

    /**
     * Called through binding.page. Case 2 always opens training detail with 3, cases 5 and 7 pass
     * their own index, and case 8 shows the widget dialog. Unknown indexes do nothing.
     * Case 9, the header button, opens the training hub.
     */
    fun openFeature(index: Int) {
        when (index) {
            // Each launch resolves requireActivity at click time, which throws if the fragment is
            // detached.
            1 -> ActivityLauncher.startFragment(ActivityLauncher.from(requireActivity()), StrategyFragment::class.java)
            //训练
            2 ->  TrainingDetailFragment.Launcher.open(3,requireActivity())
            3 ->  ActivityLauncher.startFragment(ActivityLauncher.from(requireActivity()), SpeedFragment::class.java)
            4 ->  ActivityLauncher.startFragment(ActivityLauncher.from(requireActivity()), AssessFragment::class.java)
            5, 7 -> TrainingDetailFragment.Launcher.open(index,requireActivity())
            //圈子
            6 ->  ActivityLauncher.startFragment(ActivityLauncher.from(requireActivity()), CircleFragment::class.java)
            8 -> {
                // BindDialogInitializer supplies the layout and button wiring for the dialog that
                // show displays over the host activity.
                bindDialog(BindDialogInitializer).show(requireActivity())
            }
            9 -> ActivityLauncher.startFragment(ActivityLauncher.from(requireActivity()), TrainingFragment::class.java)
            else -> {}
        }
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Without this, the layout's click bindings have no target to call openFeature on.
        mViewBinding.page = this
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    /**
     * Stateless singleton configurator. The action receives the same dialog instance, so the Open
     * button can pass it to ToastUtil and DialogDataUtil.
     */
    object BindDialogInitializer : (CommonBindDialog<DailogWidgetBinding>) -> Unit {
        override fun invoke(dialog: CommonBindDialog<DailogWidgetBinding>) {
            dialog.layoutId = R.layout.dailog_widget
            dialog.action = BindDialogAction(dialog)
        }
    }

}
