// Written from its caller, InitialLoadActivity: runs one cold-start step; a failure is logged and the start goes on.
package com.minotix.cfaflagship.activities

import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber

/**
 * Returns what [block] returns, or null when it throws. Cancellation is passed on, so a paused
 * activity stops its steps instead of logging them as failures.
 */
suspend fun <T> LogExceptionAndResumeNext(block: suspend () -> T): T? =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.e(e, "Cold start step failed, continuing")
        null
    }
