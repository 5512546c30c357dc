/*
 * Shows one edit form whose kind is fixed by the type given to Launcher.start: type 1 edits the
 * vehicle and any other type adds a maintenance record. On setup it binds the layout and shows a
 * native ad and an interstitial. It also attaches pickers to the two time fields and the
 * service-type field. The layout calls save, which reads the text fields into an entity, wraps it
 * in an insert lambda and runs it through the view model.
 */
package com.ellara.dadaexpressdelivery.module.service

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.TimeClickListener
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.topon.AdManager
import com.ellara.dadaexpressdelivery.dao.Vehicle
import com.ellara.dadaexpressdelivery.dao.VehicleMaintenance
import com.ellara.dadaexpressdelivery.databinding.FragmentInformationBinding
import com.ellara.dadaexpressdelivery.module.base.ActionLambda
import com.ellara.dadaexpressdelivery.module.base.MYBaseFragment
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil

class InformationFragment : MYBaseFragment<FragmentInformationBinding, InformationViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    class Launcher {
        companion object {
            /**
             * The type is stored under "INTENT_TYPE", the key InformationViewModel reads from the
             * arguments bundle.
             */
            fun start(type: Int, activity: FragmentActivity) {
                val launcher = ActivityLauncher.from(activity)
                launcher.putExtra("INTENT_TYPE", type)
                ActivityLauncher.startFragment(launcher, InformationFragment::class.java)
            }
        }
    }

    override val viewModel by viewModel<InformationViewModel>() {
        // Passes the fragment's arguments as the view model's Bundle parameter, which is where it
        // reads the form type.
        parametersOf(arguments)
    }
    override fun showTitleBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setup(requireActivity())
        mViewBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            page = this@InformationFragment
            viewModel = this@InformationFragment.viewModel

            showNativeAd(adContainer)

            // NoOpAction is the callback, so nothing extra happens after the interstitial.
            AdManager.showInterstitial(
                requireActivity(),
                "YOUR_APP_ID",
                "inter_home",
                ActionLambda(NoOpAction),
                120
            )

            // Both time fields use the same listener setup with code 2.
            tvCarTime.setOnClickListener(
                TimeClickListener(
                    this@InformationFragment,
                    2
                )
            )
            tvServiceTime.setOnClickListener(
                TimeClickListener(
                    this@InformationFragment,
                    2
                )
            )
            tvServiceType.setOnClickListener(
                MaintenanceTypeClickListener(
                    this@InformationFragment
                )
            )
        }
    }

    /**
     * Saves the open form (type 1: the vehicle, else a maintenance record) and closes the page;
     * the service tab shows the stored values.
     */
    fun save() {
        val model = viewModel
        mViewBinding.run {
            // The type is read once here. Only the exact value 1 gives the vehicle form; every
            // other value, 0 included, gives the maintenance form.
            val block: suspend CoroutineScope.() -> Unit = if (model.type == 1) {
                // The vehicle's first argument is always 1, while the maintenance record below
                // passes 0. The text fields are copied as typed, with no checks.
                InsertVehicleLambda(
                    model,
                    Vehicle(1, edCarNumber.text.toString(), edCarMileage.text.toString(),
                        tvCarTime.text.toString(), edCarName.text.toString())
                )
            } else {
                InsertMaintenanceLambda(
                    model,
                    VehicleMaintenance(0, tvServiceTime.text.toString(), etServiceMileage.text.toString(),
                        tvServiceType.text.toString(), etServiceDetail.text.toString())
                )
            }
            // The page closes only when execute reports success. On failure the form stays open
            // with its text intact.
            model.execute(block).onSuccess { finishPage() }
        }
    }
}
