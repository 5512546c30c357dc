/*
 * Starts InformationFragment through Launcher with 2 and the host activity.
 */
package com.ellara.dadaexpressdelivery.module.service

class RequestPermissionLambda(private val fragment: ServiceFragment) :
    () -> Unit {
    override fun invoke() {
        InformationFragment.Launcher.start(2, fragment.requireActivity())
    }
}
