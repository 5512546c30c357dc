/*
 * A click launches HeightTutorialFragment through ActivityLauncher from the given fragment with
 * the boolean extra from_measure set; any type but 1 makes the click do nothing.
 */
package com.welsalia.common.module.base

import android.view.View
import com.ralveza.ceju.module.measure.height.HeightMeasureFragment
import com.ralveza.ceju.module.measure.height.tutorial.HeightTutorialFragment
import com.welsalia.base.util.ActivityLauncher

/** The height page's guide button ([type] 1): opens the height tutorial, which knows it came from the page. */
class FragmentClickListener(private val fragment: HeightMeasureFragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (type == 1) {
            ActivityLauncher.from(fragment).putExtra("from_measure", true).startFragment(HeightTutorialFragment::class.java)
        }
    }
}
