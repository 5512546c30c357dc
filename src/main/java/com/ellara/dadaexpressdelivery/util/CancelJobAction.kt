/*
 * Builds a callback that, when run, cancels whichever job the provider returns at that moment, if
 * any.
 */
package com.ellara.dadaexpressdelivery.util

import kotlinx.coroutines.Job

fun cancelJobAction(jobProvider: () -> Job?): () -> Unit = {
    jobProvider()?.cancel()
}
