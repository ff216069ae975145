package com.minotix.cfaflagship.api.order

/** Describes Pinpoint Geofence Response status and parameters. */
data class PinpointGeofenceResponseStatus(
    val enableTracking: Boolean,
    val accuracy: Int,
    val distance: Int,
    val updateIntervalTimeout: Long
)
