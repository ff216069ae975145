/*
 * Defines the app's location contract and the result types that callers branch on. Raw platform
 * fixes go through UserLocation.fromGpsLocation, which sorts them into valid, unknown or mock.
 * toGpsLocation unwraps only the valid case. Permission requests report precise or approximate
 * grants, or a denial carrying a permanence flag. ensureValidGpsLocation is the one method with a
 * body here: it checks availability first, then waits on location updates until a usable fix
 * arrives.
 */
package com.minotix.cfaflagship.service

import android.app.Activity
import android.content.Context
import android.location.Location

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.error.AppError2

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

interface LocationService {

    sealed class LocationPermissionResult {
        /**
         * A grant is either precise or approximate, so callers that need precision can tell an
         * approximate grant apart from a full one.
         */
        sealed class Granted : LocationPermissionResult() {
            object PreciseLocationGranted : Granted()
            object ApproximateLocationGranted : Granted()
        }
        class Denied(val deniedPermanently: Boolean) : LocationPermissionResult()
    }

    sealed class EnsureLocationAvailabilityResult {
        object Available : EnsureLocationAvailabilityResult()
        sealed class Unavailable : EnsureLocationAvailabilityResult() {
            object LocationServicesDisabled : Unavailable()
            data class LocationPermissionDenied(val deniedPermanently: Boolean) : Unavailable()
            object InappropriateLocationPermissionGranted : Unavailable()
        }
    }

    sealed class UserLocation {
        class ValidLocation constructor(val location: Location) : UserLocation()
        object UnknownLocation : UserLocation()
        object MockLocation : UserLocation() {
            /**
             * A Context is needed only to resolve the title and message string resources into the
             * AppError2.
             */
            fun getError(context: Context): AppError2 {
                return AppError2(
                    context.getString(R.string.mock_location_error_title),
                    context.getString(R.string.mock_location_error_message)
                )
            }
        }

        /**
         * Yields the wrapped Location only for ValidLocation. Mock and unknown both map to null,
         * so this property cannot tell them apart.
         */
        val toGpsLocation: Location? get() = when (this) {
            is ValidLocation -> location
            UnknownLocation,
            MockLocation -> null
        }

        companion object {
            fun fromGpsLocation(location: Location?): UserLocation {
                // Order matters: the mock check runs before the coordinate check, so a mock fix at
                // real coordinates still becomes MockLocation.
                return when {
                    location == null -> UnknownLocation
                    location.isFromMockProvider -> MockLocation
                    // Both coordinates must be nonzero. For example, latitude 0.0 with longitude
                    // 12.5 falls through to UnknownLocation.
                    location.latitude != 0.0 && location.longitude != 0.0 -> ValidLocation(location)
                    else -> UnknownLocation
                }
            }
        }
    }

    fun isLocationOnAndPermissionGranted(isPreciseLocationNeeded: Boolean): Boolean
    fun isLocationServiceOn(): Boolean
    /**
     * Emits true if location is enabled on device and if the user has allowed us to access location services.
     */
    fun isLocationAvailable(): Single<Boolean>
    /**
     * isPreciseLocationNeeded has no default, so a caller relying on the forceShowRequest default
     * must pass isPreciseLocationNeeded by name.
     */
    fun requestLocationPermission(forceShowRequest: Boolean = true, isPreciseLocationNeeded: Boolean): Single<LocationPermissionResult>
    fun shouldShowRequestPermissionRationale(activity: Activity, isPreciseLocationNeeded: Boolean): Boolean
    fun getLocationUpdates(isPreciseLocationNeeded: Boolean): Observable<UserLocation>
    fun getLastKnownLocation(isPreciseLocationNeeded: Boolean): Maybe<UserLocation>
    /**
     * Requests that user enables location services AND allows the app to use them.
     */
    fun ensureLocationIsOnAndPermissionIsGranted(isPreciseLocationNeeded: Boolean): Single<EnsureLocationAvailabilityResult>

    fun hasPreciseForegroundLocationPermissionBeenGranted(): Boolean

    fun hasApproximateForegroundLocationPermissionBeenGranted(): Boolean

    /**
     * Calls [getLocationUpdates] with the given [isPreciseLocationNeeded], completing on the first non-unknown location emission.
     *
     * Returns [Completable.complete] immediately if location services are off or permissions are not granted - the
     * listeners will not be added.
     */
    fun ensureValidGpsLocation(isPreciseLocationNeeded: Boolean): Completable {
        // Only UnknownLocation is filtered out, so a MockLocation emission also completes this.
        // firstOrError errors if the update stream ends before any other value. ignoreElement
        // drops the location itself.
        return if (isLocationOnAndPermissionGranted(isPreciseLocationNeeded) && isLocationServiceOn()) {
            getLocationUpdates(isPreciseLocationNeeded)
                .filter { it != UserLocation.UnknownLocation }
                .firstOrError()
                .ignoreElement()
        } else {
            // Completes without subscribing to getLocationUpdates, so no updates are requested.
            Completable.complete()
        }
    }
}
