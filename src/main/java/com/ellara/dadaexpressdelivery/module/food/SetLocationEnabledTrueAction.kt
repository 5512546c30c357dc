/*
 * When invoked, sets the fragment's locationEnabled to true, which its observer answers with a
 * location request.
 */
package com.ellara.dadaexpressdelivery.module.food

class SetLocationEnabledTrueAction(private val fragment: NearbyFoodFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.locationEnabled.value = true
    }
}
