/*
 * Sets the images of an ItemCircle2Binding row for CircleDetailFragment2. When the fragment's type
 * is 2, both images are swapped to alternate drawables; for any other type the row is left
 * unchanged.
 */
package com.ellara.dadaexpressdelivery.module.circle

import com.drake.brv.BindingAdapter
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.ItemCircle2Binding

class CircleItemBinder(private val fragment: CircleDetailFragment2) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder): Unit {
        val itemCircle2Binding = holder.getBinding<ItemCircle2Binding>()
        if (fragment.type == 2) {
            itemCircle2Binding.imgTx.setImageResource(R.drawable.ic_tx1)
            itemCircle2Binding.imgLabel.setImageResource(R.drawable.ic_label_blue_1)
        }
    }
}
