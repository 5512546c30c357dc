/*
 * A function object that calls NoiseMeter.start when invoked, so the start can be passed where a
 * plain action is expected.
 */
package com.ralveza.ceju.common

/**
 * Starts [noiseMeter] once the microphone may be used.
 */
class NoiseMeterAction(private val noiseMeter: NoiseMeter) : () -> Unit {
    override fun invoke() {
        noiseMeter.start()
    }
}
