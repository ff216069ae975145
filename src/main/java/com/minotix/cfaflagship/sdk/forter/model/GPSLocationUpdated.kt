/*
 * Event holding one Android Location as a ForterSDKEvent case.
 */
package com.minotix.cfaflagship.sdk.forter.model

import android.location.Location

data class GPSLocationUpdated(
    val location: Location
) : ForterSDKEvent
