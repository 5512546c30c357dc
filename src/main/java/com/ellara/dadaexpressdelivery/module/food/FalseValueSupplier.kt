/*
 * A no-argument function that always returns false, shared through its companion instance.
 */
package com.ellara.dadaexpressdelivery.module.food

class FalseValueSupplier: () -> Boolean {
	companion object {
		val instance: FalseValueSupplier = FalseValueSupplier()
	}

	override fun invoke(): Boolean {
		return false
	}
}
