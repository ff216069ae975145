package com.minotix.cfaflagship.model.location

import android.location.Location
import com.minotix.cfaflagship.core.ApplicationInfo

class LocationMapper(
    private val applicationInfo: ApplicationInfo
) {

    /**
     * Converts the general application location model to the actual Android Location model.
     */
    fun toAndroidLocation(userLocation: UserLocation) = when (userLocation) {
        is UserLocation.ValidLocation -> userLocation.location
        // Unknown and mock locations both give null, so the result cannot tell them apart.
        UserLocation.UnknownLocation,
        UserLocation.MockLocation -> null
    }

    /**
     * Converts the Android Location model to our custom UserLocation model, assigning the current request status appropriately.
     */
    fun toUserLocation(androidLocation: Location?): UserLocation {
        val isDebug = applicationInfo.isDebug

        return when {
            // Null is checked first, so the mock-provider check below never runs on a missing
            // location.
            androidLocation == null -> UserLocation.UnknownLocation
            // Mock-provider fixes are accepted when applicationInfo.isDebug is true; otherwise
            // they become MockLocation.
            !androidLocation.isFromMockProvider || isDebug -> {
                if (androidLocation.latitude == 0.0 || androidLocation.longitude == 0.0) {
                    // A zero latitude or longitude is treated as an unset location
                    UserLocation.UnknownLocation
                } else {
                    UserLocation.ValidLocation(androidLocation)
                }
            }
            else -> UserLocation.MockLocation
        }
    }

}
