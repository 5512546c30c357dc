/*
 * Binds a service screen to a ServiceViewModel and a ServiceFragment. It turns the view model's
 * vehicle and maintenance-list LiveData into texts and a visibility, and sends two clicks back to
 * the fragment. Each change source sets one bit in mDirtyFlags under a lock: LiveData slot 0 sets
 * 0x1, slot 1 sets 0x2, setPage sets 0x4, setViewModel sets 0x8 and invalidateAll sets 0x10.
 * executeBindings later takes and clears those bits. It re-reads and re-registers only the
 * LiveData whose masks the bits hit, then writes the matching views. The two CallbackHandler
 * instances forward clicks with source ids 1 and 2 to _internalCallbackOnClick, which reads the
 * page only when a click arrives.
 */
package com.ellara.dadaexpressdelivery.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import click.ViewClickBinder
import callback.CallbackHandler
import com.welsalia.common.util.AppUtils
import com.rainy.dialog.bindDialog
import com.ellara.dadaexpressdelivery.BR
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.dao.Vehicle
import com.ellara.dadaexpressdelivery.dao.VehicleMaintenance
import com.ellara.dadaexpressdelivery.module.service.InformationFragment
import com.ellara.dadaexpressdelivery.module.service.RequestPermissionLambda
import com.ellara.dadaexpressdelivery.module.service.ServiceFragment
import com.ellara.dadaexpressdelivery.module.service.ServiceViewModel
import com.ellara.dadaexpressdelivery.util.DialogConfigAction
import toast.ToastUtil

/**
 * Acts as the CallbackHandler.Listener, so the click handlers made in the constructor can call
 * back into _internalCallbackOnClick.
 */
class FragmentServiceBindingImpl : FragmentServiceBinding, CallbackHandler.Listener {
	/**
	 * Bit set of pending changes, read and written only inside synchronized(this); zero means the
	 * views already match the current state.
	 */
	private var mDirtyFlags: Long

	private val mboundView0: ConstraintLayout

	private val mboundView3: TextView

	private val mboundView4: TextView

	private val mboundView5: TextView

	private val mboundView6: TextView

	private val mboundView7: TextView

	/**
	 * Both listeners are built once in the constructor: mCallback55 carries source id 1 and
	 * mCallback56 carries id 2. They are attached only in the 0x10 pass of executeBindings.
	 */
	private val mCallback55: View.OnClickListener?

	private val mCallback56: View.OnClickListener?

	constructor(component: DataBindingComponent?, view: View) : this(
		component, view, ViewDataBinding.mapBindings(
			component, view, 13, sIncludes, sViewsWithIds
		)
	)

	/**
	 * Receives the 13 slots found by mapBindings. Slots 8 to 12 come from sViewsWithIds and the
	 * rest are bound views. The count 2 passed up matches the two LiveData slots handled in
	 * onFieldChange.
	 */
	private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>?) : super(
		component, view, 2,
		bindings!![12] as FrameLayout?,
		bindings!![9] as ImageView?,
		bindings!![2] as LinearLayout?,
		bindings!![11] as RecyclerView?,
		bindings!![8] as TextView?,
		bindings!![1] as TextView?,
		bindings!![10] as TextView?
	) {
		// Starts with every bit set, though invalidateAll at the end replaces this with 0x10.
		this.mDirtyFlags = -1L
		this.linearLayout5.setTag(null)
		// Each bound view is cast from its slot and its tag is cleared once it is held in a field.
		this.mboundView0 = bindings!![0] as ConstraintLayout
		this.mboundView0.setTag(null)
		this.mboundView3 = bindings!![3] as TextView
		this.mboundView3.setTag(null)
		this.mboundView4 = bindings!![4] as TextView
		this.mboundView4.setTag(null)
		this.mboundView5 = bindings!![5] as TextView
		this.mboundView5.setTag(null)
		this.mboundView6 = bindings!![6] as TextView
		this.mboundView6.setTag(null)
		this.mboundView7 = bindings!![7] as TextView
		this.mboundView7.setTag(null)
		this.textView12.setTag(null)
		setRootTag(view)
		mCallback55 = CallbackHandler(this, 1)
		mCallback56 = CallbackHandler(this, 2)
		// Schedules the first full binding pass, which also attaches the click listeners.
		invalidateAll()
	}

	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (mDirtyFlags != 0L) {
				return true
			}
		}
		return false
	}

	override fun invalidateAll() {
		synchronized(this) {
			// This assigns rather than ORs, yet no pending change is lost: 0x10 is in every read
			// mask of executeBindings, so the next pass re-reads all values.
			mDirtyFlags = 0x10L
		}
		requestRebind()
	}

	/**
	 * localFieldId is the slot number given to updateLiveDataRegistration: 0 for the maintenance
	 * list and 1 for the vehicle. Any other slot returns false.
	 */
	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			0 -> {
				return onChangeViewModelMaintenanceList(`object` as MutableLiveData<List<VehicleMaintenance>>?, fieldId)
			}

			1 -> {
				return onChangeViewModelVehicle(`object` as MutableLiveData<Vehicle>?, fieldId)
			}
		}
		return false
	}

	private fun onChangeViewModelMaintenanceList(
		ViewModelMaintenanceList: MutableLiveData<List<VehicleMaintenance>>?,
		fieldId: Int
	): Boolean {
		// Only a whole-object change (BR._all) marks the slot dirty, and the true result asks for
		// a rebind.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x1L
			}
			return true
		}
		return false
	}

	private fun onChangeViewModelVehicle(ViewModelVehicle: MutableLiveData<Vehicle>?, fieldId: Int): Boolean {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x2L
			}
			return true
		}
		return false
	}

	/**
	 * The 0x4 bit is in no read mask of executeBindings, so a new page changes no view; it is read
	 * only when a click arrives. The id 17 is the one setVariable maps to the page.
	 */
	override fun setPage(page: ServiceFragment?) {
		this.mPage = page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x4L
		}
		notifyPropertyChanged(17)
		super.requestRebind()
	}

	/**
	 * Bit 0x8 hits both the 0x19 and 0x1A masks. A new view model therefore re-reads the list and
	 * the vehicle and moves both observers to its LiveData.
	 */
	override fun setViewModel(viewModel: ServiceViewModel?) {
		this.mViewModel = viewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x8L
		}
		notifyPropertyChanged(22)
		super.requestRebind()
	}

	override fun executeBindings() {
		var viewModelVehiclePurchaseDate: String? = null
		var viewModelVehicleMileage: String? = null
		var viewModelMaintenanceListValueIsEmpty = false
		val dirtyFlags: Long
		var viewModelVehicleVehicleName: String? = null
		var viewModelVehicleLicensePlate: String? = null
		// Taking and clearing the bits under the lock means a change arriving during this pass
		// sets fresh bits for the next pass instead of being wiped.
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}
		val viewModel = this.mViewModel
		// Mask 0x1B covers both LiveData bits plus the view-model and full-invalidate bits.
		// Example: a vehicle change alone gives 0x2, which hits 0x1A but not 0x19, so the list is
		// not re-read and mboundView7 is left as it was.
		if ((dirtyFlags and 0x1BL) != 0L) {
			if ((dirtyFlags and 0x19L) != 0L) {
				// read viewModel.maintenanceList
				val viewModelMaintenanceList = viewModel?.maintenanceListLiveData
				updateLiveDataRegistration(0, viewModelMaintenanceList)

				// read viewModel.maintenanceList.getValue()
				val viewModelMaintenanceListValue = viewModelMaintenanceList?.getValue()

				// a missing list counts as empty
				viewModelMaintenanceListValueIsEmpty = (viewModelMaintenanceListValue?.size ?: 0) == 0
			}
			if ((dirtyFlags and 0x1AL) != 0L) {
				// read viewModel.vehicle
				val viewModelVehicle = viewModel?.vehicleLiveData
				updateLiveDataRegistration(1, viewModelVehicle)

				// read viewModel.vehicle.getValue()
				val viewModelVehicleValue = viewModelVehicle?.getValue()

				// With no vehicle value, all four strings stay null and the four text views are
				// cleared.
				if (viewModelVehicleValue != null) {
					// read viewModel.vehicle.getValue().purchaseDate
					viewModelVehiclePurchaseDate = viewModelVehicleValue.purchaseDate
					// read viewModel.vehicle.getValue().mileage
					viewModelVehicleMileage = viewModelVehicleValue.mileage
					// read viewModel.vehicle.getValue().vehicleName
					viewModelVehicleVehicleName = viewModelVehicleValue.vehicleName
					// read viewModel.vehicle.getValue().licensePlate
					viewModelVehicleLicensePlate = viewModelVehicleValue.licensePlate
				}
			}
		}
		if ((dirtyFlags and 0x19L) != 0L) {
			// mboundView7 is shown exactly when the list is null or empty.
			ViewBindingAdapters.setVisible(this.mboundView7, viewModelMaintenanceListValueIsEmpty)
		}
		if ((dirtyFlags and 0x1AL) != 0L) {
			TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleLicensePlate)
			TextViewBindingAdapter.setText(this.mboundView4, viewModelVehicleMileage)
			TextViewBindingAdapter.setText(this.mboundView5, viewModelVehiclePurchaseDate)
			TextViewBindingAdapter.setText(this.textView12, viewModelVehicleVehicleName)
		}
		// Static corner radii and the click wiring, run only on the first pass or after
		// invalidateAll.
		if ((dirtyFlags and 0x10L) != 0L) {
			ViewBindingAdapters.setCornerRadius(this.linearLayout5, 10.0f)
			ViewBindingAdapters.setCornerRadius(this.mboundView6, 6.0f)
			ViewClickBinder.setOnClick(this.mboundView6, this.mCallback56)
			ViewClickBinder.setOnClick(this.textView12, this.mCallback55)
		}
	}

	/**
	 * Source id 1 comes from the listener on textView12 and id 2 from the one on mboundView6. With
	 * no page set, both do nothing.
	 */
	override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
		when (sourceId) {
			1 -> {
				var page = this.mPage
				if (page != null) {
					val activity = page.requireActivity()
					InformationFragment.Launcher.start(1, activity)
				}
			}

			2 -> {
				var page = this.mPage
				if (page != null) {
					// Requires the vehicle LiveData to hold a value, since the !! throws
					// otherwise. A plate equal to the fixed marker string only shows a toast and
					// goes no further.
					val vehicle = page.viewModel.vehicleLiveData.value!!
					if (vehicle.licensePlate == "暂无") {
						ToastUtil.show(page, "请先添加车辆信息")
					} else {
						val activity = page.requireActivity()
						val action = RequestPermissionLambda(page)
						// either ask through a dialog first or run the action right away
						if (AppUtils.shouldShowDialog()) {
							bindDialog(DialogConfigAction(activity, action)).show(activity)
						} else {
							action.invoke()
						}
					}
				}
			}
		}
	}

	/**
	 * Accepts only ids 17 and 22; any other id returns false, so the caller can tell the variable
	 * is not part of this layout.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		if (17 == variableId) {
			setPage(variable as ServiceFragment?)
		} else if (22 == variableId) {
			setViewModel(variable as ServiceViewModel?)
		} else {
			variableSet = false
		}
		return variableSet
	}

	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts?

		private val sViewsWithIds: SparseIntArray

		/**
		 * Maps view ids that have no bound expressions to slots 8 to 12. There are no included
		 * layouts, so sIncludes stays null.
		 */
		init {
			sIncludes = null
			sViewsWithIds = SparseIntArray()
			sViewsWithIds.put(R.id.service_information, 8)
			sViewsWithIds.put(R.id.service_add_car, 9)
			sViewsWithIds.put(R.id.service_maintenance__edit, 10)
			sViewsWithIds.put(R.id.service_recycler, 11)
			sViewsWithIds.put(R.id.center_1, 12)
		}
	}
}
