/*
 * Treats any failure of the GPS check as location being off: it logs the error, then runs the
 * post-check with false.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import timber.log.Timber

internal class GpsCheckErrorLogger(private val postGpsCheck: PostGpsCheck) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.e(throwable, "Either GPS is off, location permission was denied, or an unexpected error occurred.")
        postGpsCheck.invoke(false)
    }
}
