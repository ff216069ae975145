/*
 * Wraps the fused location provider for a foreground service and offers updates two ways: a
 * coroutine Flow of mapped UserLocation values, and an RxJava Observable of raw or converted
 * fixes. Both paths read fusedLocationProvider when they are collected or subscribed. They
 * register a callback on the main looper and remove it when the collector stops or the subscriber
 * disposes. Until a subclass sets the provider, either stream ends without a value, so callers
 * check permission and set the provider first.
 */
package com.minotix.cfaflagship.androidservice

import android.Manifest
import android.annotation.SuppressLint
import android.app.Service
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.service.LocationService
import io.reactivex.Observable
import java.time.Duration
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

// Written from its subclasses and BaseLocationService_MembersInjector: the location updates shared by the check-in foreground services.
abstract class BaseLocationService : Service() {

    /**
     * Used by getLocationUpdatesFlow to turn each platform Location into a UserLocation.
     */
    @Inject
    lateinit var locationMapper: LocationMapper

    lateinit var logger: Logger

    /**
     * Set by a subclass once location permission is granted; no updates are delivered before.
     */
    var fusedLocationProvider: FusedLocationProviderClient? = null

    /**
     * Reads the device-wide location setting, which is separate from whether this app holds
     * permission.
     */
    fun isLocationServiceOn(): Boolean =
        LocationManagerCompat.isLocationEnabled(getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    /**
     * Checks only fine location, so a user who granted only approximate location gets false.
     */
    fun hasForegroundLocationPermissionBeenGranted(): Boolean =
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /**
     * The interval is converted to milliseconds, so Duration.ofSeconds(30) requests updates every
     * 30000 ms.
     */
    fun locationUpdates(minDisplacementMeters: Float, interval: Duration): Flow<UserLocation> =
        getLocationUpdatesFlow(interval.toMillis(), minDisplacementMeters)

    /**
     * Requests high-accuracy updates that arrive only after the device has moved at least
     * minDisplacementMeters.
     */
    fun getLocationUpdatesFlow(intervalMillis: Long, minDisplacementMeters: Float): Flow<UserLocation> =
        androidLocations(
            LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, intervalMillis)
                .setMinUpdateDistanceMeters(minDisplacementMeters)
                .build()
        ) { location -> locationMapper.toUserLocation(location) }

    /**
     * Fast updates every 5 seconds, otherwise every minute.
     */
    fun getLocationUpdates(fastUpdates: Boolean): Observable<LocationService.UserLocation> =
        locationFlow(
            updateInterval = if (fastUpdates) 5000 else 60000,
            maxWaitTime = if (fastUpdates) 10000 else 60000,
            oneTimeUpdate = false,
            cancelPolling = false,
        ).map { location -> LocationService.UserLocation.fromGpsLocation(location) }

    /**
     * A one-time update completes after the first location; with cancelPolling nothing is requested.
     */
    @SuppressLint("MissingPermission")
    fun locationFlow(updateInterval: Long, maxWaitTime: Long, oneTimeUpdate: Boolean, cancelPolling: Boolean): Observable<Location> =
        Observable.create { emitter ->
            val provider = fusedLocationProvider
            // Completing at once, rather than signalling an error, lets subscribers treat a
            // missing provider like an empty stream.
            if (provider == null || cancelPolling) {
                emitter.onComplete()
                return@create
            }
            // The max delay lets the provider batch fixes, for example up to 10000 ms when fast
            // updates are on.
            val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, updateInterval)
                .setMaxUpdateDelayMillis(maxWaitTime)
                .apply { if (oneTimeUpdate) setMaxUpdates(1) }
                .build()
            val callback = object : LocationCallback() {
                override fun onLocationResult(result: LocationResult) {
                    // lastLocation is the newest fix of the result, so earlier fixes in a batched
                    // result are not emitted.
                    result.lastLocation?.let { emitter.onNext(it) }
                    if (oneTimeUpdate) emitter.onComplete()
                }
            }
            // Callbacks run on the main thread, so downstream operators start there unless they
            // switch schedulers.
            provider.requestLocationUpdates(request, callback, Looper.getMainLooper())
            // Disposing the subscription unregisters the callback; otherwise the registration
            // would outlive the subscriber.
            emitter.setCancellable { provider.removeLocationUpdates(callback) }
        }

    @SuppressLint("MissingPermission")
    private fun <T> androidLocations(request: LocationRequest, map: (Location?) -> T): Flow<T> = callbackFlow {
        val provider = fusedLocationProvider
        if (provider == null) {
            // close() is needed before returning, because callbackFlow throws
            // IllegalStateException when its block ends with the channel still open and no
            // awaitClose.
            close()
            return@callbackFlow
        }
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // trySend never suspends; if the channel's buffer is full the value is dropped, so
                // the main-thread callback never blocks.
                trySend(map(result.lastLocation))
            }
        }
        provider.requestLocationUpdates(request, callback, Looper.getMainLooper())
        // Suspends until the collector cancels, then unregisters the callback.
        awaitClose { provider.removeLocationUpdates(callback) }
    }
}
