package com.minotix.cfaflagship.sdk.aldabex.model

import android.location.Location

/**
 * Carries one Location; equality and hashing follow the wrapped Location's own equals.
 */
data class GPSLocationUpdated(
    val location: Location
) : AldabexSDKEvent
