/*
 * Binds a speed-measuring screen to a SpeedViewModel and a SpeedFragment. It turns elapsed-time,
 * speed and trip LiveData into formatted texts, and its two clicks either reset a trip or start
 * and pause one. Change sources set bits in mDirtyFlags under a lock: LiveData slots 0, 1 and 2
 * set 0x1, 0x2 and 0x4, setPage sets 0x8, setViewModel sets 0x10 and invalidateAll sets 0x20.
 * executeBindings takes and clears the bits, re-reads and re-registers only the LiveData whose
 * masks they hit, then writes the matching views. Clicks go through two CallbackHandler instances
 * to _internalCallbackOnClick, which reads the view model and page at click time.
 */
package com.ellara.dadaexpressdelivery.databinding

import adapter.ViewBindingAdapters
import android.Manifest
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import click.ViewClickBinder
import callback.CallbackHandler
import com.welsalia.permission.PermissionHelper
import com.ellara.dadaexpressdelivery.BR
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.data.bean.TripData
import com.ellara.dadaexpressdelivery.module.tool.SpeedFragment
import com.ellara.dadaexpressdelivery.module.tool.SpeedViewModel
import com.ellara.dadaexpressdelivery.module.tool.StartRecordingAction

/**
 * Acts as the CallbackHandler.Listener for both click handlers made in the constructor.
 */
class FragmentSpeedBindingImpl : FragmentSpeedBinding, CallbackHandler.Listener {
	/**
	 * Pending-change bits, touched only inside synchronized(this). The masks in executeBindings
	 * decide which views each bit refreshes.
	 */
	private var mDirtyFlags: Long

	private val mboundView0: ConstraintLayout

	private val mboundView10: LinearLayout

	private val mboundView11: TextView

	private val mboundView12: TextView

	private val mboundView13: TextView

	private val mboundView14: TextView

	private val mboundView2: TextView

	private val mboundView3: TextView

	private val mboundView4: LinearLayout

	private val mboundView5: TextView

	private val mboundView6: LinearLayout

	private val mboundView7: TextView

	private val mboundView8: LinearLayout

	private val mboundView9: TextView

	/**
	 * mCallback19 carries source id 1 and is set on mboundView12; mCallback20 carries id 2 and is
	 * set on mboundView13.
	 */
	private val mCallback19: View.OnClickListener?

	private val mCallback20: View.OnClickListener?

	constructor(component: DataBindingComponent?, view: View) : this(
		component, view, ViewDataBinding.mapBindings(
			component, view, 21, sIncludes, sViewsWithIds
		)
	)

	/**
	 * Takes the 21 slots from mapBindings: slots 15 to 20 come from sViewsWithIds and slots 0 to
	 * 14 are bound views. The 3 passed up matches the three LiveData slots of onFieldChange.
	 */
	private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>?) : super(
		component, view, 3,
		bindings!![17] as ImageView?,
		bindings!![15] as ImageView?,
		bindings!![20] as LinearLayout?,
		bindings!![19] as LinearLayout?,
		bindings!![16] as TextView?,
		bindings!![18] as TextView?,
		bindings!![1] as TextView?
	) {
		// All bits are set first; invalidateAll below narrows this to 0x20, which every read mask
		// still contains.
		this.mDirtyFlags = -1L
		this.mboundView0 = bindings!![0] as ConstraintLayout
		this.mboundView0.setTag(null)
		this.mboundView10 = bindings!![10] as LinearLayout
		this.mboundView10.setTag(null)
		this.mboundView11 = bindings!![11] as TextView
		this.mboundView11.setTag(null)
		this.mboundView12 = bindings!![12] as TextView
		this.mboundView12.setTag(null)
		this.mboundView13 = bindings!![13] as TextView
		this.mboundView13.setTag(null)
		this.mboundView14 = bindings!![14] as TextView
		this.mboundView14.setTag(null)
		this.mboundView2 = bindings!![2] as TextView
		this.mboundView2.setTag(null)
		this.mboundView3 = bindings!![3] as TextView
		this.mboundView3.setTag(null)
		this.mboundView4 = bindings!![4] as LinearLayout
		this.mboundView4.setTag(null)
		this.mboundView5 = bindings!![5] as TextView
		this.mboundView5.setTag(null)
		this.mboundView6 = bindings!![6] as LinearLayout
		this.mboundView6.setTag(null)
		this.mboundView7 = bindings!![7] as TextView
		this.mboundView7.setTag(null)
		this.mboundView8 = bindings!![8] as LinearLayout
		this.mboundView8.setTag(null)
		this.mboundView9 = bindings!![9] as TextView
		this.mboundView9.setTag(null)
		this.textView23.setTag(null)
		setRootTag(view)
		mCallback19 = CallbackHandler(this, 1)
		mCallback20 = CallbackHandler(this, 2)
		// Queues the first pass, which also attaches both click listeners.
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
			// Plain assignment is enough, because 0x20 lies in masks 0x31, 0x32 and 0x34 and in
			// the styling mask, so every value is re-read.
			mDirtyFlags = 0x20L
		}
		requestRebind()
	}

	/**
	 * localFieldId is the slot used in updateLiveDataRegistration: 0 for elapsed time, 1 for speed
	 * and 2 for trip data. Any other slot returns false.
	 */
	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			0 -> {
				return onChangeViewModelCurrentTime(`object` as LiveData<Long?>?, fieldId)
			}

			1 -> {
				return onChangeViewModelAvgSpeed(`object` as LiveData<Float?>?, fieldId)
			}

			2 -> {
				return onChangeViewModelTripData(`object` as LiveData<TripData?>?, fieldId)
			}
		}
		return false
	}

	private fun onChangeViewModelCurrentTime(ViewModelCurrentTime: LiveData<Long?>?, fieldId: Int): Boolean {
		// Only whole-object changes (BR._all) mark the slot and ask for a rebind.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x1L
			}
			return true
		}
		return false
	}

	private fun onChangeViewModelAvgSpeed(ViewModelAvgSpeed: LiveData<Float?>?, fieldId: Int): Boolean {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x2L
			}
			return true
		}
		return false
	}

	private fun onChangeViewModelTripData(ViewModelTripData: LiveData<TripData?>?, fieldId: Int): Boolean {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x4L
			}
			return true
		}
		return false
	}

	/**
	 * Bit 0x8 is in no mask of executeBindings, so setting the page refreshes no view; the page is
	 * read only by the start/pause click. The id 17 is the one setVariable maps to the page.
	 */
	override fun setPage(page: SpeedFragment?) {
		this.mPage = page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x8L
		}
		notifyPropertyChanged(17)
		super.requestRebind()
	}

	/**
	 * Bit 0x10 lies in all three LiveData masks, so a new view model re-reads every value and
	 * re-points the three observers.
	 */
	override fun setViewModel(viewModel: SpeedViewModel?) {
		this.mViewModel = viewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x10L
		}
		notifyPropertyChanged(22)
		super.requestRebind()
	}

	override fun executeBindings() {
		var dirtyFlags: Long
		// Snapshot and clear under the lock, so changes arriving mid-pass set new bits for the
		// next pass. dirtyFlags is a var because the trip branch ORs extra bits into this local
		// copy.
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}
		val viewModel = this.mViewModel
		var viewModelCurrentTimeRunning: String? = null
		var avgSpeedText: String? = null
		var startPauseText: String? = null
		var currentSpeedText: String? = null
		var maxSpeedText: String? = null
		var distanceText: String? = null
		// 0x37 covers any LiveData bit, the view-model bit and the full-invalidate bit; the page
		// bit 0x8 on its own skips all reading.
		if ((dirtyFlags and 0x37L) != 0L) {
			var isRecording = false
			if ((dirtyFlags and 0x31L) != 0L) {
				// read viewModel.currentTime
				val viewModelCurrentTime = viewModel?.elapsedTimeLiveData
				updateLiveDataRegistration(0, viewModelCurrentTime)

				// read ViewDataBinding.safeUnbox(viewModel.currentTime.getValue())
				val viewModelCurrentTimeValue = ViewDataBinding.safeUnbox(viewModelCurrentTime?.getValue())

				// A null time unboxes to 0 and formats as 00:00:00. Without a view model the text
				// stays null and the view is cleared.
				if (viewModel != null) {
					// elapsed milliseconds as hh:mm:ss, hours wrapping after a day
					val seconds = viewModelCurrentTimeValue / 1000 % 60
					// Example: 3,725,000 ms gives seconds 3725 % 60 = 5, minutes 62 % 60 = 2 and
					// hours 1, so the text is 01:02:05.
					val minutes = viewModelCurrentTimeValue / 60000 % 60
					val hours = viewModelCurrentTimeValue / 3600000 % 24
					viewModelCurrentTimeRunning = String.format("%02d:%02d:%02d", hours, minutes, seconds)
				}
			}
			// The speed slot feeds only mboundView11, and a null value unboxes to 0 before
			// formatting.
			if ((dirtyFlags and 0x32L) != 0L) {
				// read viewModel.avgSpeed
				val viewModelAvgSpeed = viewModel?.speedLiveData
				updateLiveDataRegistration(1, viewModelAvgSpeed)

				// read ViewDataBinding.safeUnbox(viewModel.avgSpeed.getValue())
				val avgSpeedValue = ViewDataBinding.safeUnbox(viewModelAvgSpeed?.getValue())

				// the speed is already in km/h, so it is only formatted
				avgSpeedText = "${viewModel?.decimalFormat?.format(avgSpeedValue)}公里/小时"
			}
			// The trip slot drives five views: the start/pause label, both distance views, the max
			// speed and the current speed.
			if ((dirtyFlags and 0x34L) != 0L) {
				// read viewModel.tripData
				val viewModelTripData = viewModel?.tripLiveData
				updateLiveDataRegistration(2, viewModelTripData)

				// read viewModel.tripData.getValue()
				val viewModelTripDataValue = viewModelTripData?.getValue()

				// These defaults apply when there is no trip value: speeds and distance are 0 and
				// recording is false, so the not-recording label is shown.
				var currentSpeed = 0f
				var maxSpeed = 0f
				var totalDistance = 0f
				if (viewModelTripDataValue != null) {
					// read viewModel.tripData.getValue().isRecording
					isRecording = viewModelTripDataValue.isRecording
					// read viewModel.tripData.getValue().currentSpeed
					currentSpeed = viewModelTripDataValue.currentSpeed
					// read viewModel.tripData.getValue().maxSpeed
					maxSpeed = viewModelTripDataValue.maxSpeed
					// read viewModel.tripData.getValue().totalDistance
					totalDistance = viewModelTripDataValue.totalDistance
				}
				if ((dirtyFlags and 0x34L) != 0L) {
					if (isRecording) {
						dirtyFlags = dirtyFlags or 0x80L
					} else {
						dirtyFlags = dirtyFlags or 0x40L
					}
				}

				// The label is one of two fixed strings, chosen by isRecording.
				if (isRecording) {
					startPauseText = "暂停"
				} else {
					startPauseText = "开始"
				}

				var maxSpeedFormatted: String? = null
				var distanceKm: String? = null
				// Example: a totalDistance of 2500 becomes 2.5 before decimalFormat formats it.
				// Current and max speed both go through formatSpeedKmh, but only the max speed
				// gets the unit suffix appended below.
				if (viewModel != null) {
					// read viewModel.formatSpeedKmh(viewModel.tripData.getValue().currentSpeed)
					currentSpeedText = viewModel.formatSpeedKmh(currentSpeed)
					// read viewModel.formatSpeedKmh(viewModel.tripData.getValue().maxSpeed)
					maxSpeedFormatted = viewModel.formatSpeedKmh(maxSpeed)
					// distance is kept in meters and shown in kilometers
					distanceKm =
						viewModel.decimalFormat.format(totalDistance / 1000)
				}
				maxSpeedText = "${maxSpeedFormatted}公里/小时"
				distanceText = "${distanceKm}公里"
			}
		}
		if ((dirtyFlags and 0x31L) != 0L) {
			TextViewBindingAdapter.setText(this.mboundView5, viewModelCurrentTimeRunning)
		}
		if ((dirtyFlags and 0x32L) != 0L) {
			TextViewBindingAdapter.setText(this.mboundView11, avgSpeedText)
		}
		if ((dirtyFlags and 0x34L) != 0L) {
			TextViewBindingAdapter.setText(this.mboundView13, startPauseText)
			// The same distance text is written to both mboundView3 and mboundView7.
			TextViewBindingAdapter.setText(this.mboundView3, distanceText)
			TextViewBindingAdapter.setText(this.mboundView7, distanceText)
			TextViewBindingAdapter.setText(this.mboundView9, maxSpeedText)
			TextViewBindingAdapter.setText(this.textView23, currentSpeedText)
		}
		// Static corner radii, the round background and the two click listeners, applied only on
		// the first pass or after invalidateAll.
		if ((dirtyFlags and 0x20L) != 0L) {
			ViewBindingAdapters.setCornerRadius(this.mboundView10, 10.0f)

			ViewBindingAdapters.setRoundBackground(this.mboundView12, 33.0f, "#FF3E3E")
			ViewClickBinder.setOnClick(this.mboundView12, this.mCallback19)

			ViewBindingAdapters.setCornerRadius(this.mboundView13, 33.0f)
			ViewClickBinder.setOnClick(this.mboundView13, this.mCallback20)

			ViewBindingAdapters.setCornerRadius(this.mboundView14, 33.0f)
			ViewBindingAdapters.setCornerRadius(this.mboundView2, 47.0f)
			ViewBindingAdapters.setCornerRadius(this.mboundView4, 10.0f)
			ViewBindingAdapters.setCornerRadius(this.mboundView6, 10.0f)
			ViewBindingAdapters.setCornerRadius(this.mboundView8, 10.0f)
		}
	}

	/**
	 * Source id 1 comes from mboundView12 and id 2 from mboundView13. Each needs a bound view
	 * model and otherwise does nothing.
	 */
	override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
		when (sourceId) {
			1 -> {
				var viewModel = this.mViewModel
				if (viewModel != null) {
					val locationProvider = viewModel.locationProvider
					// Stops location updates first, then resets the trip, elapsed-time and speed
					// LiveData to zero values. This runs whether or not a trip is being recorded.
					locationProvider.locationManager.removeUpdates(locationProvider.locationListener)
					// a fresh trip with default values and the last field cleared
					val emptyTrip = TripData()
					viewModel._tripLiveData.value = emptyTrip.copy(
						emptyTrip.component1(),
						emptyTrip.component2(),
						emptyTrip.component3(),
						emptyTrip.component4(),
						emptyTrip.component5(),
						emptyTrip.component6(),
						emptyTrip.component7(),
						null
					)
					viewModel._elapsedTimeLiveData.value = 0L
					viewModel._speedLiveData.value = 0.0f
				}
			}

			2 -> {
				var page = this.mPage
				var viewModel = this.mViewModel
				// Nothing happens without a view model or a current trip value.
				if ((viewModel != null)) {
					var tripData = viewModel.tripLiveData
					if ((tripData != null)) {
						var viewModelvalue: TripData? = tripData.getValue()
						if ((viewModelvalue != null)) {
							// A running trip is paused at once. Otherwise starting needs both
							// location permissions, which are requested through PermissionHelper
							// with a rationale text and a failure text, passing
							// StartRecordingAction(page) as the action. Without a page, the start
							// path does nothing.
							if ((viewModelvalue.isRecording)) {
								viewModel.pauseRecording()
							} else {
								if (page != null) {
									val permissions: List<String> = listOf(
										Manifest.permission.ACCESS_FINE_LOCATION,
										Manifest.permission.ACCESS_COARSE_LOCATION
									)
									val rationaleMessage = "相关权限说明：获取位置权限\n用于获取定位,实现测速功能\n若拒绝该功能将无法使用"
									PermissionHelper.requestPermissions(
										page,
										permissions,
										rationaleMessage,
										"授权失败",
										null,
										StartRecordingAction(page),
									)
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Only ids 17 (page) and 22 (view model) are accepted; any other id returns false.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		if (17 == variableId) {
			setPage(variable as SpeedFragment?)
		} else if (22 == variableId) {
			setViewModel(variable as SpeedViewModel?)
		} else {
			variableSet = false
		}
		return variableSet
	}

	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts?

		private val sViewsWithIds: SparseIntArray

		/**
		 * Slots 15 to 20 hold views that have ids but no bound expressions. sIncludes is null
		 * because there are no included layouts.
		 */
		init {
			sIncludes = null
			sViewsWithIds = SparseIntArray()
			sViewsWithIds.put(R.id.start_trip, 15)
			sViewsWithIds.put(R.id.service_google, 16)
			sViewsWithIds.put(R.id.restart_1, 17)
			sViewsWithIds.put(R.id.trip_status, 18)
			sViewsWithIds.put(R.id.trip_distance, 19)
			sViewsWithIds.put(R.id.avg_speed, 20)
		}
	}
}
