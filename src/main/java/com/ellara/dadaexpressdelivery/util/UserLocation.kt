package com.ellara.dadaexpressdelivery.util

import java.io.Serializable

data class UserLocation(
    val isSucceed: Boolean, // 地址信息是否解析成功
    val latitude: Double, // 地址的纬度
    val longitude: Double, // 地址的经度
    val addrStr: String, // 当前位置的地址描述
    val country: String, // 国家
    val province: String, // 省/直辖市
    val city: String, // 市
    val district: String // 区/县
) : Serializable
