package com.minotix.cfaflagship.service.geofence

import android.content.Context
import android.location.Location

import io.reactivex.Observable
import io.reactivex.Single
import io.realm.Realm

/**
 * Geofence setup and in-range checks for one restaurant location at a time.
 */
interface GeofenceService {
    /**
     * Sets up a persistent geofence that emits entry and exit events
     *
     * @param context Context used to set up the geofence and its broadcast listener
     * @param realm Realm context to leverage
     * @param locationId Current location ID to get the latitude and longitude
     * @param triggerOnEntryOnly Whether only entry events should be listened for, rather than
     * both entry and exit events.
     */
    fun initializeContinuousGeofence(context: Context, realm: Realm, locationId: String, triggerOnEntryOnly: Boolean = false): Observable<GeofenceEvent>

    /**
     * Same as a continuous geofence that listens only for entry, but it finishes with the first
     * event delivered.
     */
    fun initializeSingleEntryGeofence(context: Context, realm: Realm, locationId: String): Single<GeofenceEvent>

    /**
     * Cleanup method to remove the geofences and stop listening for geofence events
     */
    fun shutDown(context: Context)

    /**
     * Useful method to test if we are within the bounds of the restaurant geofence (without needing
     * to set up all of the Geofence stuff)
     */
    fun isWithinGeofence(deviceLocation: Location, restaurantLocation: Location, radius: Float = geofenceRadius): Boolean

    /**
     * Returns the radius needed to be within to qualify as "at" the location
     */
    val geofenceRadius: Float

    /**
     * Enum for different geofence events
     */
    enum class GeofenceEvent {
        /**
         * Emitted on each entry broadcast while someone is observing.
         */
        Entered,
        /**
         * Emitted only when exit events were registered for.
         */
        Exited
    }
}
