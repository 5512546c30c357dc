/*
 * Adapts an action into a one-argument Float function; invoke ignores the Float and runs
 * action.invoke().
 */
package com.ellara.dadaexpressdelivery.module.base

import com.ellara.dadaexpressdelivery.module.service.NoOpAction
import kotlin.jvm.internal.Lambda

class ActionLambda(val action: NoOpAction) :
    Lambda<Unit>(1), (Float) -> Unit {
    override fun invoke(p1: Float) {
        action.invoke()
    }
}
