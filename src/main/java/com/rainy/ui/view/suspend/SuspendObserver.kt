/*
 * Turns a Boolean LiveData into a pause of the camera preview by swapping the preview's surface
 * provider.
 */
package com.rainy.ui.view.suspend

import androidx.lifecycle.Observer
import com.ralveza.ceju.module.mirror.MirrorFragment

/**
 * The mirror page's observer of its hold switch ([type] 2): while held, the preview gets no new
 * frames and the picture keeps its last one.
 */
class SuspendObserver(private val fragment: MirrorFragment, private val type: Int) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        // Observers built with any other type do nothing.
        if (type == 2) {
            // True detaches the surface. False hands back previewView's provider, so frames flow
            // again.
            fragment.preview.setSurfaceProvider(if (value) null else fragment.mViewBinding.previewView.surfaceProvider)
        }
    }
}
