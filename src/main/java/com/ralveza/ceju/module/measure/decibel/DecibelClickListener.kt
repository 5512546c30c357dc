/*
 * Forwards each level to the fragment's view model, fetching that view model from the fragment on
 * every call.
 */
package com.ralveza.ceju.module.measure.decibel

/**
 * The noise meter's listener on the decibel page: each level goes to the page's view model.
 */
class DecibelClickListener(private val fragment: DecibelMeasureFragment) : (Double) -> Unit {
    override fun invoke(decibel: Double) {
        fragment.viewModel.onDecibel(decibel)
    }
}
