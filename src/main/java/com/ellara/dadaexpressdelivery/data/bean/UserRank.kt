package com.ellara.dadaexpressdelivery.data.bean

// 排行榜数据类
data class UserRank(
    val name: String,       // 用户名称
    val count: Int,         // 数量
    val avatarResId: Int    // 头像资源 ID
)
