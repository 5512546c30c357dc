package com.ellara.dadaexpressdelivery.data.bean

import android.location.Location

/**
 * 行程数据
 */
data class TripData(
    // 实时数据
    var currentSpeed: Float = 0f,       // 当前速度
    var maxSpeed: Float = 0f,           // 最高速度
    var totalDistance: Float = 0f,      // 总里程
    var elapsedTime: Long = 0,          // 已用时
    var startTime: Long = 0,            // 行程开始时间戳
    var isRecording: Boolean = false,   // 是否正在记录行程
    var locationStatus: String = "等待开始", // 定位状态
    var lastLocation: Location? = null   // 最后一次位置
)
