package com.ellara.dadaexpressdelivery.data.bean

/**
 * A delivery order card as `item_order` shows it: price, distance to the rider, whole distance and
 * pickup time, all as display text.
 */
data class OrderBean(
    val price: String? = null,
    val distance_to_you: String? = null,
    val total_distance: String? = null,
    val pickup_time: String? = null
)
