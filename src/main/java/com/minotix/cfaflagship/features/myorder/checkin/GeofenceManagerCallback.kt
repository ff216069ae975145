/*
 * Receives geofence entry and exit changes from GeofenceManager.
 */
package com.minotix.cfaflagship.features.myorder.checkin

interface GeofenceManagerCallback {
    fun onGeofenceEntered()
    fun onGeofenceExited()
}
