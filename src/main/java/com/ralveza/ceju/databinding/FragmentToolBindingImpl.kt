/*
 * Binds a tool-menu layout to a ToolFragment so that tapping each of eleven image views runs a
 * click handler, most of which open another screen through ActivityLauncher. The secondary
 * constructor maps fourteen views from the root; the superclass receives slots 13 and 12, and init
 * keeps slots 0 to 11 as fields before calling invalidateAll. setPage, called directly or through
 * setVariable, raises dirty bit 1 and requests a rebind. executeBindings later snapshots and
 * clears mDirtyFlags under the lock, points a set of cached listener objects at the current page
 * and hands them to ViewClickBinder. The listeners are created once per binding and kept in
 * private fields, so later passes only swap their page.
 */
package com.ralveza.ceju.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import click.ViewClickBinder
import com.welsalia.base.util.ActivityLauncher
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.ceju.R
import com.ralveza.ceju.module.deng.AlertFragment
import com.ralveza.ceju.module.deng.SupportFragment
import com.ralveza.ceju.module.deng.TrafficFragment
import com.ralveza.ceju.module.main.home.TooViewModel
import com.ralveza.ceju.module.main.home.ToolFragment
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment
import com.ralveza.ceju.module.measure.compass.CompassFragment
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureFragment
import com.ralveza.ceju.module.measure.flashlight.FlashLightFragment
import com.ralveza.ceju.module.measure.level.LevelMeasureFragment
import com.ralveza.ceju.module.measure.ruler.RulerMeasureFragment
import com.ralveza.ceju.module.mirror.MirrorFragment

/**
 * Takes the view array built by mapBindings and gives the superclass 0 observable local fields
 * plus slots 13 and 12, the two views registered by id in sViewsWithIds; if the layout puts
 * another view class in either slot, the cast throws ClassCastException.
 */
class FragmentToolBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentToolBinding(
    bindingComponent, root, 0, bindings[13] as FrameLayout, bindings[12] as TextView
) {

    /**
     * mapBindings walks the root and fills a 14-slot array: slots 0 to 11 come from the layout's
     * binding tags, and slots 12 and 13 come from sViewsWithIds. Because sIncludes is null, no
     * included layouts are mapped.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * Returns true only for ids 17 (page) and 22 (view model), and reports any other id as
     * unhandled. The casts throw if a value of another type is passed under a known id.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            17 -> setPage(value as ToolFragment?)
            22 -> setViewModel(value as TooViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Stores the page, then raises bit 1 under the lock. notifyPropertyChanged(17) informs
     * observers of the binding, and requestRebind schedules executeBindings to run later.
     */
    override fun setPage(page: ToolFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Only records the view model: it sets no dirty bit, requests no rebind, and executeBindings
     * never reads mViewModel.
     */
    override fun setViewModel(viewModel: TooViewModel?) {
        this.mViewModel = viewModel
    }

    /**
     * Mask 5 is bit 1 (page set) plus bit 4 (invalidateAll). After construction the flags are 4,
     * and setPage makes them 4 or 1 = 5; since 5 and 5 = 5, the listeners are refreshed and
     * attached. A later setPage on its own gives 1, and 1 and 5 = 1, so binding runs again.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshots and clears the flags under the lock, so a setPage that arrives during this
        // pass raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page: ToolFragment? = this.mPage
        var angleMeasureClickListener: AngleMeasureClickListener? = null
        var levelMeasureClickListener: LevelMeasureClickListener? = null
        var flashLightClickListener: FlashLightClickListener? = null
        var compassClickListener: CompassClickListener? = null
        var mirrorClickListener: MirrorClickListener? = null
        var trafficClickListener: TrafficClickListener? = null
        var decibelClickListener: DecibelClickListener? = null
        var alertClickListener: AlertClickListener? = null
        var rulerClickListener: RulerClickListener? = null
        var dmClickListener: DmClickListener? = null
        var supportClickListener: SupportClickListener? = null
        // With a null page every listener local stays null, and a dirty pass still reaches the
        // attach block below.
        if (dirtyFlags and 5 != 0L && page != null) {
            // Listeners are created once and reused, only the page is updated
            angleMeasureClickListener = mPageOnClickAngleMeasureAndroidViewViewOnClickListener
            if (angleMeasureClickListener == null) {
                angleMeasureClickListener = AngleMeasureClickListener()
                mPageOnClickAngleMeasureAndroidViewViewOnClickListener = angleMeasureClickListener
            }
            // page is lateinit in each listener and is assigned here before the listener reaches
            // any view, so a click handler never reads it unset.
            angleMeasureClickListener.page = page
            levelMeasureClickListener = mPageOnClickLevelMeasureAndroidViewViewOnClickListener
            if (levelMeasureClickListener == null) {
                levelMeasureClickListener = LevelMeasureClickListener()
                mPageOnClickLevelMeasureAndroidViewViewOnClickListener = levelMeasureClickListener
            }
            levelMeasureClickListener.page = page
            flashLightClickListener = mPageOnClickFlashLightAndroidViewViewOnClickListener
            if (flashLightClickListener == null) {
                flashLightClickListener = FlashLightClickListener()
                mPageOnClickFlashLightAndroidViewViewOnClickListener = flashLightClickListener
            }
            flashLightClickListener.page = page
            compassClickListener = mPageOnClickCompassAndroidViewViewOnClickListener
            if (compassClickListener == null) {
                compassClickListener = CompassClickListener()
                mPageOnClickCompassAndroidViewViewOnClickListener = compassClickListener
            }
            compassClickListener.page = page
            mirrorClickListener = mPageOnClickMirrorKotlinJvmFunctionsFunction0
            if (mirrorClickListener == null) {
                mirrorClickListener = MirrorClickListener()
                mPageOnClickMirrorKotlinJvmFunctionsFunction0 = mirrorClickListener
            }
            mirrorClickListener.page = page
            trafficClickListener = mPageOnClickTrafficAndroidViewViewOnClickListener
            if (trafficClickListener == null) {
                trafficClickListener = TrafficClickListener()
                mPageOnClickTrafficAndroidViewViewOnClickListener = trafficClickListener
            }
            trafficClickListener.page = page
            decibelClickListener = mPageOnClickDecibelAndroidViewViewOnClickListener
            if (decibelClickListener == null) {
                decibelClickListener = DecibelClickListener()
                mPageOnClickDecibelAndroidViewViewOnClickListener = decibelClickListener
            }
            decibelClickListener.page = page
            alertClickListener = mPageOnClickAlertAndroidViewViewOnClickListener
            if (alertClickListener == null) {
                alertClickListener = AlertClickListener()
                mPageOnClickAlertAndroidViewViewOnClickListener = alertClickListener
            }
            alertClickListener.page = page
            rulerClickListener = mPageOnClickRulerAndroidViewViewOnClickListener
            if (rulerClickListener == null) {
                rulerClickListener = RulerClickListener()
                mPageOnClickRulerAndroidViewViewOnClickListener = rulerClickListener
            }
            rulerClickListener.page = page
            dmClickListener = mPageOnClickDmAndroidViewViewOnClickListener
            if (dmClickListener == null) {
                dmClickListener = DmClickListener()
                mPageOnClickDmAndroidViewViewOnClickListener = dmClickListener
            }
            dmClickListener.page = page
            supportClickListener = mPageOnClickSupportAndroidViewViewOnClickListener
            if (supportClickListener == null) {
                supportClickListener = SupportClickListener()
                mPageOnClickSupportAndroidViewViewOnClickListener = supportClickListener
            }
            supportClickListener.page = page
        }
        // Kept apart from the block above because it must also run when page is null; in that case
        // each view receives null through ViewClickBinder.setOnClick.
        if (dirtyFlags and 5 != 0L) {
            ViewClickBinder.setOnClick(boundView1, dmClickListener)
            ViewClickBinder.setOnClick(boundView10, levelMeasureClickListener)
            ViewClickBinder.setOnClick(boundView11, flashLightClickListener)
            ViewClickBinder.setOnClick(boundView2, supportClickListener)
            ViewClickBinder.setOnClick(boundView3, trafficClickListener)
            ViewClickBinder.setOnClick(boundView4, decibelClickListener)
            // The mirror view takes a Kotlin function through the Function0 form of setOnClick rather than a
            // View.OnClickListener.
            ViewClickBinder.setOnClick(boundView5, mirrorClickListener)
            ViewClickBinder.setOnClick(boundView6, rulerClickListener)
            ViewClickBinder.setOnClick(boundView7, angleMeasureClickListener)
            ViewClickBinder.setOnClick(boundView8, alertClickListener)
            ViewClickBinder.setOnClick(boundView9, compassClickListener)
        }
    }

    /**
     * True while any dirty bit remains; for example, it is 4 right after construction until the
     * first executeBindings clears it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Sets the flags to exactly 4 and drops any pending bit 1. Nothing is lost, because 4 alone
     * already matches mask 5 and executeBindings reads mPage directly.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * The superclass was given 0 local fields to observe, so no field change ever asks for a
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any, fieldId: Int): Boolean {
        return false
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps view ids that carry no binding tag to their slots in the array returned by
         * mapBindings; slots 12 and 13 match the casts in the primary constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.textView, 12)
            sViewsWithIds.put(R.id.nativeAdView, 13)
        }
    }

    /**
     * Opens AngleMeasureFragment from the page, then reports the click to SensorsData autotrack.
     * The other View.OnClickListener classes below follow this shape with a different target
     * screen.
     */
    class AngleMeasureClickListener : View.OnClickListener {
        lateinit var page: ToolFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ActivityLauncher.startFragment(ActivityLauncher.Companion.from(page), AngleMeasureFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class LevelMeasureClickListener : View.OnClickListener {
        lateinit var page: ToolFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ActivityLauncher.startFragment(ActivityLauncher.Companion.from(page), LevelMeasureFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class FlashLightClickListener : View.OnClickListener {
        lateinit var page: ToolFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ActivityLauncher.startFragment(ActivityLauncher.Companion.from(page), FlashLightFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class CompassClickListener : View.OnClickListener {
        lateinit var page: ToolFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ActivityLauncher.startFragment(ActivityLauncher.Companion.from(page), CompassFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Receives no View, so unlike the others it reports nothing to SensorsData.
     */
    class MirrorClickListener : Function0<Unit> {
        lateinit var page: ToolFragment

        override operator fun invoke() {
            ActivityLauncher.startFragment(ActivityLauncher.Companion.from(page), MirrorFragment::class.java)
        }
    }

    /**
     * Launches from page.requireActivity() instead of the fragment, which throws
     * IllegalStateException if the page is not attached to an activity at click time.
     * AlertClickListener and SupportClickListener do the same.
     */
    class TrafficClickListener : View.OnClickListener {
        lateinit var page: ToolFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ActivityLauncher.startFragment(ActivityLauncher.Companion.from(page.requireActivity()), TrafficFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class DecibelClickListener : View.OnClickListener {
        lateinit var page: ToolFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ActivityLauncher.startFragment(ActivityLauncher.Companion.from(page), DecibelMeasureFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class AlertClickListener : View.OnClickListener {
        lateinit var page: ToolFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ActivityLauncher.startFragment(ActivityLauncher.Companion.from(page.requireActivity()), AlertFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class RulerClickListener : View.OnClickListener {
        lateinit var page: ToolFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ActivityLauncher.startFragment(ActivityLauncher.Companion.from(page), RulerMeasureFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Records the click with SensorsData and starts no screen.
     */
    class DmClickListener : View.OnClickListener {
        lateinit var page: ToolFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class SupportClickListener : View.OnClickListener {
        lateinit var page: ToolFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ActivityLauncher.startFragment(ActivityLauncher.Companion.from(page.requireActivity()), SupportFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * One cached listener per clickable view, created by the first dirty executeBindings pass that
     * has a page and reused afterwards. Each holds its page until a later pass replaces it.
     */
    private var mPageOnClickAlertAndroidViewViewOnClickListener: AlertClickListener? = null
    private var mPageOnClickAngleMeasureAndroidViewViewOnClickListener: AngleMeasureClickListener? = null
    private var mPageOnClickCompassAndroidViewViewOnClickListener: CompassClickListener? = null
    private var mPageOnClickDecibelAndroidViewViewOnClickListener: DecibelClickListener? = null
    private var mPageOnClickDmAndroidViewViewOnClickListener: DmClickListener? = null
    private var mPageOnClickFlashLightAndroidViewViewOnClickListener: FlashLightClickListener? = null
    private var mPageOnClickLevelMeasureAndroidViewViewOnClickListener: LevelMeasureClickListener? = null
    private var mPageOnClickMirrorKotlinJvmFunctionsFunction0: MirrorClickListener? = null
    private var mPageOnClickRulerAndroidViewViewOnClickListener: RulerClickListener? = null
    private var mPageOnClickSupportAndroidViewViewOnClickListener: SupportClickListener? = null
    private var mPageOnClickTrafficAndroidViewViewOnClickListener: TrafficClickListener? = null
    /**
     * Slot 0 is the root ConstraintLayout; the binding keeps it only to clear its tag in init.
     */
    private val boundView0: ConstraintLayout
    /**
     * Starts at -1 (all bits set), but init runs after this initializer in declaration order and
     * invalidateAll replaces the value with 4.
     */
    private var mDirtyFlags: Long = -1
    private val boundView1: ImageView
    private val boundView10: ImageView
    private val boundView11: ImageView
    private val boundView2: ImageView
    private val boundView3: ImageView
    private val boundView4: ImageView
    private val boundView5: ImageView
    private val boundView6: ImageView
    private val boundView7: ImageView
    private val boundView8: ImageView
    private val boundView9: ImageView

    /**
     * Casts each slot to its view type; if a layout change alters a slot's view class,
     * construction fails here with ClassCastException.
     */
    init {
        boundView0 = bindings[0] as ConstraintLayout
        // Clears the tag that mapBindings read to locate this view, which leaves the view's tag
        // free afterwards.
        boundView0.tag = null
        boundView1 = bindings[1] as ImageView
        boundView1.tag = null
        boundView10 = bindings[10] as ImageView
        boundView10.tag = null
        boundView11 = bindings[11] as ImageView
        boundView11.tag = null
        boundView2 = bindings[2] as ImageView
        boundView2.tag = null
        boundView3 = bindings[3] as ImageView
        boundView3.tag = null
        boundView4 = bindings[4] as ImageView
        boundView4.tag = null
        boundView5 = bindings[5] as ImageView
        boundView5.tag = null
        boundView6 = bindings[6] as ImageView
        boundView6.tag = null
        boundView7 = bindings[7] as ImageView
        boundView7.tag = null
        boundView8 = bindings[8] as ImageView
        boundView8.tag = null
        boundView9 = bindings[9] as ImageView
        boundView9.tag = null
        // Attaches this binding to the root view so DataBindingUtil.getBinding can find it from
        // the root.
        setRootTag(root)
        // Runs last, after every view field is assigned, so the first executeBindings pass finds
        // all views ready; it leaves the flags at 4 with no page set yet.
        invalidateAll()
    }
}
