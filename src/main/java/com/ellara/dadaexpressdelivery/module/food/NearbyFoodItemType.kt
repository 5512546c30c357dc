/*
 * Gives every nearby-food list item, whatever its position, the item_nearby_food layout.
 */
package com.ellara.dadaexpressdelivery.module.food

import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.data.bean.NearbyFood

internal object NearbyFoodItemType : (NearbyFood, Int) -> Int {
    override fun invoke(food: NearbyFood, position: Int): Int {
        return R.layout.item_nearby_food
    }
}
