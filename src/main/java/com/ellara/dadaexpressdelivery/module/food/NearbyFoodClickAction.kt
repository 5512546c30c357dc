/*
 * Handles a tap on a nearby-food row by opening NearbyFoodDetailFragment from the hosting
 * fragment, passing the row's bound NearbyFood as an extra.
 */
package com.ellara.dadaexpressdelivery.module.food

import com.welsalia.base.util.ActivityLauncher
import com.drake.brv.BindingAdapter
import com.ellara.dadaexpressdelivery.data.bean.NearbyFood

class NearbyFoodClickAction(private val fragment: NearbyFoodFragment) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {

        // The item comes from the holder's bound model, so position is unused.
        val data = holder.getModel<NearbyFood>()

        // 显示里面的美食数据
        // 创建 Intent 并传递数据
        ActivityLauncher.from(fragment)
            .putExtra(NearbyFoodDetailFragment.IINTENT_DATE, data)
            .startFragment(NearbyFoodDetailFragment::class.java)

    }

}
