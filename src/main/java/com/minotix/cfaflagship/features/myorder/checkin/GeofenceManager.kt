/*
 * Tracks whether the device is inside a geofence around one restaurant and reports each change to
 * a GeofenceManagerCallback. initGeofence checks location permission and whether device location
 * is on, then subscribes to the event stream from GeofenceService. shutDownGeofence stops the
 * service and disposes that subscription. Both methods share the enteredGeofence and
 * geofenceInitialized flags, so repeated Entered or Exited events collapse into one callback each.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Context
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.geofence.GeofenceService
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

class GeofenceManager(private val context: Context,
                      private val callback: GeofenceManagerCallback,
                      private val geofenceService: GeofenceService,
                      private val locationService: LocationService) {

    /**
     * Starts as an already disposed placeholder, so the field is never null before the first
     * subscription.
     */
    private var locationDisposable: Disposable = Disposables.disposed()
    private var enteredGeofence = false
    private var geofenceInitialized = false
    private var currentRestaurantId = ""

    fun initGeofence(restaurantId: String) {
        // Calling again with the same restaurant while running does nothing; a different id tears
        // down the old geofence first.
        if (geofenceInitialized && restaurantId == currentRestaurantId) {
            return
        }

        shutDownGeofence()

        currentRestaurantId = restaurantId

        if(!locationService.hasPreciseForegroundLocationPermissionBeenGranted()) {
            Timber.d("Attempted to initialize a geofence without required location permissions")
            shutDownGeofence()
            return
        }

        if(!locationService.isLocationServiceOn()) {
            Timber.d("Attempted to initialize a geofence while the device's gps services were inactive")
            shutDownGeofence()
            return
        }

        // Set before subscribing so that an early error can still shut down through
        // shutDownGeofence, which does nothing unless this flag is true.
        geofenceInitialized = true

        // use closes the Realm instance as soon as initializeContinuousGeofence returns, before
        // the returned stream is subscribed.
        locationDisposable = RealmExtensions.refreshedDefaultInstance().use { realm ->
            geofenceService.initializeContinuousGeofence(
                    context,
                    realm,
                    restaurantId)
        }.subscribeBy(
                onError = {
                    Timber.e(it, "Error encountered with geofence events initialization or initialized stream")
                    shutDownGeofence()
                },
                onNext = {
                    if(it == GeofenceService.GeofenceEvent.Entered && !enteredGeofence) {
                        // Only a change of state fires the callback: the events Entered, Entered,
                        // Exited give one onGeofenceEntered and then one onGeofenceExited.
                        enteredGeofence = true
                        callback.onGeofenceEntered()

                    } else if(it == GeofenceService.GeofenceEvent.Exited && enteredGeofence) {
                        enteredGeofence = false
                        callback.onGeofenceExited()
                    }
                }
        )
    }

    fun shutDownGeofence() {
        // Guarded so that repeated calls, such as from onError after the geofence has already
        // stopped, do nothing.
        if (geofenceInitialized) {
            Timber.i("Shutting down geofence for restaurant $currentRestaurantId.")
            geofenceService.shutDown(context)
            locationDisposable.dispose()
            geofenceInitialized = false
            enteredGeofence = false
        }
    }
}
