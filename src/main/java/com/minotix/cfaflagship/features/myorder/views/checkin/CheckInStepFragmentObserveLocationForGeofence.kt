/*
 * Error callback for location observation that only logs; no retry or user message follows.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import timber.log.Timber

object CheckInStepFragmentObserveLocationForGeofence : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, "Failed to observe current location")
    }
}
