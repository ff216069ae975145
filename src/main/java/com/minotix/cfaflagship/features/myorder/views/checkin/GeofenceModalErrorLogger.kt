/*
 * Error callback that logs a throwable raised while showing the outside-geofence modal.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import timber.log.Timber

object GeofenceModalErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.e(throwable, "Failed to show outside geofence modal")
    }
}
