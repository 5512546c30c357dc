/*
 * Drives the camera torch through CameraManager. toggleTorch flips isOn. setTorch changes the
 * hardware first and updates isOn and stateText only when that succeeds. onCleared switches the
 * torch off when the view model goes away.
 */
package com.ralveza.ceju.module.measure.flashlight

import android.app.Application
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import androidx.lifecycle.MutableLiveData
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel
import toast.ToastUtil

class FlashLightViewModel(app: Application) : MYBaseViewModel(app) {

    private val cameraManager = app.getSystemService(CameraManager::class.java)

    /** The first camera with a flash unit, or null on a device without one. */
    private val torchCameraId: String? by lazy {
        // Looked up on first use, so the camera list is queried only once a tap asks for the
        // torch.
        cameraManager.cameraIdList.firstOrNull {
            cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }
    }

    val isOn = MutableLiveData(false)

    val stateText = MutableLiveData("点击打开")

    /** Turns the torch on when off and off when on. */
    fun toggleTorch() {
        // A null isOn counts as off, so the first tap turns the torch on.
        setTorch(isOn.value != true)
    }

    private fun setTorch(on: Boolean) {
        val cameraId = torchCameraId
        if (cameraId == null) {
            ToastUtil.show(getApplication(), "设备没有闪光灯")
            return
        }
        try {
            cameraManager.setTorchMode(cameraId, on)
        } catch (e: CameraAccessException) {
            ToastUtil.show(getApplication(), "闪光灯正被占用")
            return
        }
        // Reached only after setTorchMode returns; on either failure, both values keep their last
        // state.
        isOn.value = on
        stateText.value = if (on) "点击关闭" else "点击打开"
    }

    /** The torch goes off with the page. */
    override fun onCleared() {
        super.onCleared()
        // isOn becomes true only after a successful switch, so this call never reaches the
        // no-flash branch.
        if (isOn.value == true) setTorch(false)
    }
}
