/*
 * Turns the mirror switch's value into the preview's horizontal scale: 1 leaves the camera's
 * picture as it is, and -1 flips it across the view's pivot; any other type changes nothing.
 */
package com.welsalia.base.arch

import androidx.lifecycle.Observer
import com.ralveza.ceju.module.mirror.MirrorFragment

/**
 * The mirror page's observer of its mirror switch ([type] 1): the picture shows as a mirror does, or
 * flipped left to right.
 */
class MirrorObserver(private val fragment: MirrorFragment, private val type: Int) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (type == 1) {
            fragment.mViewBinding.previewView.scaleX = if (value) 1f else -1f
        }
    }
}
