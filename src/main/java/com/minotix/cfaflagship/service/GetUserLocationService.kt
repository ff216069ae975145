package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.model.location.UserLocation

/**
 * The user's last known location; UnknownLocation when location is off or permission is missing.
 */
interface GetUserLocationService {
    suspend fun getLastKnownUserLocation(precise: Boolean = false): UserLocation
}
