/*
 * Plain holder for one circle post; timestamp and upvotes stay strings, not numbers.
 */
package com.ellara.dadaexpressdelivery.data.bean

data class CircleBean(
    val author: String,
    val content: String,
    val id: Int,
    val timestamp: String,
    val title: String,
    val upvotes: String
)
