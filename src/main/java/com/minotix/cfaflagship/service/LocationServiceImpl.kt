package com.minotix.cfaflagship.service

import android.Manifest
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.location.Location
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.networking.HttpHeaders
import com.minotix.cfaflagship.service.LocationService.EnsureLocationAvailabilityResult
import com.minotix.cfaflagship.service.LocationService.EnsureLocationAvailabilityResult.Available
import com.minotix.cfaflagship.service.LocationService.EnsureLocationAvailabilityResult.Unavailable
import com.minotix.cfaflagship.service.LocationService.LocationPermissionResult.Denied
import com.minotix.cfaflagship.service.LocationService.LocationPermissionResult.Granted
import com.minotix.cfaflagship.service.LocationService.LocationPermissionResult.Granted.ApproximateLocationGranted
import com.minotix.cfaflagship.service.LocationService.LocationPermissionResult.Granted.PreciseLocationGranted
import com.minotix.cfaflagship.service.LocationService.UserLocation
import com.minotix.cfaflagship.service.LocationServiceImpl.LocationStatusResult.LocationServicesOff
import com.minotix.cfaflagship.service.LocationServiceImpl.LocationStatusResult.LocationServicesOn
import com.minotix.cfaflagship.service.LocationServiceImpl.LocationStatusResult.ResolutionRequired
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.internal.PermissionMicroservice
import com.minotix.cfaflagship.thirdparty.FlyBuyService
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import timber.log.Timber
import java.util.NoSuchElementException
import javax.inject.Inject

/**
 * For checking location permission/settings use: [isLocationServiceOn],
 * [hasPreciseForegroundLocationPermissionBeenGranted], or [hasApproximateForegroundLocationPermissionBeenGranted],
 * or call/observe [ensureLocationIsOnAndPermissionIsGranted], which will check the requisite permission/settings for
 * the given precision level and properly request the permission if it hasn't been granted yet.
 */
@ActivityScope
class LocationServiceImpl @Inject constructor(
        private val activity: FragmentActivity,
        private val activityResultService: ActivityResultService,
        private val flyBuyService: FlyBuyService) : LocationService {
    private val permissionMicroservice = PermissionMicroservice(activity)
    private val locationSettingsClient: SettingsClient = LocationServices.getSettingsClient(activity)
    private val fusedLocationProvider: FusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(activity)

    /**
     * Holds the shared update stream between calls. It is null until first use and after an error.
     */
    private var locationUpdates: Observable<UserLocation>? = null

    /**
     * Checks if location services are on, and if precise location permission is needed & has been granted, or if
     * approximate location permission is needed & has been granted.  If location services is off or the requisite
     * location permission hasn't been granted, it will try to turn location on/request permission.
     */
    override fun ensureLocationIsOnAndPermissionIsGranted(isPreciseLocationNeeded: Boolean):
            Single<EnsureLocationAvailabilityResult> =
                    attemptToEnableLocationServices()
                            .flatMap { locationEnabled ->
                                if (!locationEnabled) {
                                    // The permission is never requested while location services
                                    // are off.
                                    Single.just<EnsureLocationAvailabilityResult>(
                                            Unavailable.LocationServicesDisabled)
                                } else {
                                    requestLocationPermission(isPreciseLocationNeeded = isPreciseLocationNeeded)
                                            .map { result ->
                                                when (result) {
                                                    is Denied ->
                                                        Unavailable.LocationPermissionDenied(result.deniedPermanently)
                                                    is Granted ->
                                                        if (hasAppropriateLocationPermissions(isPreciseLocationNeeded)) {
                                                            Available
                                                        } else {
                                                            Unavailable.InappropriateLocationPermissionGranted
                                                        }
                                                }
                                            }
                                }
                            }

    /**
     * Checks the location settings and, if they can be resolved, asks the user to turn LOCATION SERVICES on.
     * Emits whether location services are on.
     */
    private fun attemptToEnableLocationServices(): Single<Boolean> =
            getLocationServiceStatus().flatMap { statusResult ->
                when (statusResult) {
                    is ResolutionRequired -> {
                        val exception = statusResult.ex
                        // Only a ResolvableApiException carries the resolution PendingIntent. Any
                        // other ApiException with this status counts as "off".
                        if (exception is ResolvableApiException) {
                            val pendingIntent = exception.resolution
                            pendingIntent?.let {
                                // Shows the system dialog asking to turn location on. Any result
                                // other than Ok, including dismissing the dialog, emits false.
                                activityResultService.getResult(activity, pendingIntent,
                                        RequestCode.RESOLVE_GOOGLE_LOCATION_SERVICE_ERROR)
                                        .map { result -> result.resultCode == Ok }
                            } ?: Single.just(false)
                        } else {
                            Single.just(false)
                        }
                    }
                    is LocationServicesOn -> Single.just(true)
                    is LocationServicesOff -> Single.just(false)
                }
            }

    /**
     * Determines whether the user has LOCATION SERVICES turned on in phone settings.
     */
    override fun isLocationServiceOn(): Boolean = permissionMicroservice.isLocationServiceOn()

    /**
     * Determines whether the user has already granted us PRECISE FOREGROUND LOCATION ACCESS permission.
     *
     * Note: This checks the permission only; use [isLocationServiceOn] to determine whether the user also has location
     * services in the phone settings turned on.
     */
    override fun hasPreciseForegroundLocationPermissionBeenGranted(): Boolean =
            permissionMicroservice.hasPreciseForegroundLocationPermissionBeenGranted()

    /**
     * Checks the permission only, like the precise variant. Use isLocationServiceOn for the phone
     * setting.
     */
    override fun hasApproximateForegroundLocationPermissionBeenGranted(): Boolean =
            permissionMicroservice.hasApproximateForegroundLocationPermissionBeenGranted()

    /**
     * Determines whether the user has location services and the needed (precise or approximate) foreground location
     * permission on.
     */
    override fun isLocationOnAndPermissionGranted(isPreciseLocationNeeded: Boolean): Boolean =
            (isPreciseLocationNeeded &&
                    permissionMicroservice.isLocationOnAndPrecisePermissionGranted()) ||
                    (!isPreciseLocationNeeded &&
                            permissionMicroservice.isLocationOnAndApproximatePermissionGranted())

    /**
     * Requests foreground location permission. If the user has already denied the request, [forceShowRequest] must
     * be set to true for the modal to actually show.
     */
    override fun requestLocationPermission(forceShowRequest: Boolean, isPreciseLocationNeeded: Boolean):
            Single<LocationService.LocationPermissionResult> =
                    if (!forceShowRequest &&
                            shouldShowRequestPermissionRationale(activity, isPreciseLocationNeeded)) {
                        // A true rationale flag means the user has refused before. Without
                        // forceShowRequest this returns a non-permanent denial and shows no
                        // dialog.
                        Timber.w("Location Permission request not shown - user already denied request")
                        Single.just(Denied(false))
                    } else {
                        // Whether or not precise location permission has already been granted
                        val locationPermissionGrantedPreviously =
                                hasPreciseForegroundLocationPermissionBeenGranted()
                        // FINE and COARSE are requested together. requestEach emits one result per
                        // permission in request order, so firstOrError takes the FINE result.
                        RxPermissions(activity).requestEach(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION)
                                .firstOrError()
                                .map<LocationService.LocationPermissionResult> { permission ->
                                    if (permission.granted) {
                                        PreciseLocationGranted
                                    } else {
                                        // The user can refuse fine location while coarse is still
                                        // held, so that case is reported as approximate rather
                                        // than denied.
                                        if (hasApproximateForegroundLocationPermissionBeenGranted()) {
                                            ApproximateLocationGranted
                                        } else {
                                            // After a refusal, a false rationale flag means the
                                            // system will no longer show the dialog, so the denial
                                            // counts as permanent.
                                            Denied(!permission.shouldShowRequestPermissionRationale)
                                        }
                                    }
                                }
                                .doOnSuccess {
                                    if (!locationPermissionGrantedPreviously &&
                                            it is PreciseLocationGranted) {
                                        flyBuyService.onLocationPermissionChanged()
                                    }
                                }
                    }

    override fun shouldShowRequestPermissionRationale(
            activity: Activity,
            isPreciseLocationNeeded: Boolean): Boolean =
            ActivityCompat.shouldShowRequestPermissionRationale(activity, if (isPreciseLocationNeeded) {
                // The rationale flag is read for the permission matching the needed precision.
                ACCESS_FINE_LOCATION
            } else {
                ACCESS_COARSE_LOCATION
            })

    private fun getLocationServiceStatus(): Single<LocationStatusResult> =
            Single.create { emitter ->
                val builder = LocationSettingsRequest.Builder()
                // 1000 * 30 = 30,000 ms.
                val interval30SecondsInMillis = (1000 * 30).toLong()

                val locationRequest = LocationRequest().apply {
                    // This request is only used to check settings, never to receive updates, so
                    // only the fastest interval and the priority are set.
                    fastestInterval = interval30SecondsInMillis
                    priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
                }
                val settingsRequest = builder.addLocationRequest(locationRequest).build()
                locationSettingsClient.checkLocationSettings(settingsRequest).addOnCompleteListener { settingsTask ->
                    val successful: Boolean = settingsTask.isSuccessful

                    if (successful) {
                        if (settingsTask.result != null) {
                            // All location settings are satisfied. The client can initialize
                            // location requests here.
                            emitter.onSuccess(LocationServicesOn)
                        } else {
                            NoSuchElementException("Request succeeded, but did not return a value")
                        }
                    } else {
                        val exception = settingsTask.exception
                        // A failure that is not an ApiException has no status code and falls
                        // through to onError.
                        when ((exception as? ApiException)?.statusCode) {
                            /* Location settings are not satisfied, but this  can be fixed by showing
                            the user a dialog. */
                            CommonStatusCodes.RESOLUTION_REQUIRED -> {
                                // The cast holds because a status code is only read when the
                                // exception is an ApiException.
                                emitter.onSuccess(ResolutionRequired(exception as ApiException))
                            }

                            /* Location settings are not satisfied. However, we have no way to fix the
                               settings so we won't show the dialog. */
                            LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                                // Settings cannot be changed from here, so this is reported as off
                                // instead of erroring.
                                emitter.onSuccess(LocationServicesOff)
                            }
                            else -> emitter.onError(exception ?:
                                    NoSuchElementException("Request completed without returning a value"))
                        }
                    }
                }
            }


    override fun getLastKnownLocation(isPreciseLocationNeeded: Boolean): Maybe<UserLocation> =
            Maybe.defer {
                // Without the needed permission this emits UnknownLocation. With permission but no
                // available location it completes empty.
                if (hasAppropriateLocationPermissions(isPreciseLocationNeeded)) {
                    isLocationAvailable()
                            .flatMapMaybe { locationAvailable ->
                                if (locationAvailable) {
                                    getLastLocationResult().map { UserLocation.fromGpsLocation(it) }
                                } else {
                                    Maybe.empty<UserLocation>()
                                }
                            }
                } else {
                    Maybe.just(UserLocation.UnknownLocation)
                }
            }

    private fun getLastLocationResult(): Maybe<Location> =
            Maybe.create { emitter ->
                fusedLocationProvider.lastLocation.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val location = task.result
                        if (location != null) {
                            emitter.onSuccess(location)
                        } else {
                            // A successful task with no cached location completes empty rather
                            // than erroring.
                            emitter.onComplete()
                        }
                    } else {
                        val taskException = task.exception
                        if (taskException != null) {
                            emitter.onError(taskException)
                        } else {
                            // A failed task without an exception also completes empty.
                            emitter.onComplete()
                        }
                    }
                }
            }

    /**
     * Never errors. A failed task or a missing result emits false.
     */
    override fun isLocationAvailable(): Single<Boolean> =
            Single.create { emitter ->
                fusedLocationProvider.locationAvailability.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        emitter.onSuccess(task.result?.isLocationAvailable ?: false)
                    } else {
                        emitter.onSuccess(false)
                    }
                }
            }

    /**
     * Observes updates for this user's received GPS location. The stream is shared, replays the latest location to
     * new subscribers and is dropped on error so the next call creates a new one.
     */
    override fun getLocationUpdates(isPreciseLocationNeeded: Boolean): Observable<UserLocation> =
            locationUpdates ?: run {
                // The first call builds and caches this stream, and later calls return the cached
                // one without checking their own precision flag, so the permission check below
                // uses the flag of whichever call built it. The permission check runs at subscribe
                // time. An error clears the cache so the next call builds a new stream. Location
                // is written to the headers once per upstream update, not once per subscriber,
                // because it happens before replay. replay(1) gives late subscribers the latest
                // location, and refCount stops updates when the last subscriber leaves.
                Observable.defer {
                    if (hasAppropriateLocationPermissions(isPreciseLocationNeeded)) {
                        createFusedLocationObservable()
                    } else {
                        Observable.error(IllegalStateException("Location can only be requested when permission " +
                                "is granted"))
                    }
                }
                .doOnError { locationUpdates = null }
                .doOnNext { userLocation ->
                    userLocation.toGpsLocation?.let { onNewLocationReceived(it) }
                }
                .replay(1)
                .refCount()
                        .also { locationUpdates = it }
            }

    private fun createFusedLocationObservable(): Observable<UserLocation> =
        Observable.create { emitter ->
            val locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    // Falls back to the last entry of the locations list when lastLocation is
                    // absent.
                    val location = locationResult?.lastLocation ?: locationResult?.locations.orEmpty().lastOrNull()
                    emitter.onNext(UserLocation.fromGpsLocation(location))
                }

                override fun onLocationAvailability(availability: LocationAvailability) {}
            }

            // Updates every 10,000 ms (10 s), but no more often than every 5,000 ms, at high
            // accuracy. A null looper delivers callbacks on the calling thread's looper.
            fusedLocationProvider.requestLocationUpdates(LocationRequest().apply {
                interval = 10000
                fastestInterval = 5000
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            }, locationCallback, null)

            // Runs when the subscriber is disposed (under refCount, when the last one leaves), so
            // the provider stops sending updates.
            emitter.setCancellable {
                fusedLocationProvider.removeLocationUpdates(locationCallback)
            }
        }

    /**
     * @param[isPreciseLocationNeeded] true if caller needs precise location, otherwise we can return approximate or
     * unknown location instead of precise, or returns false if not granted at all
     */
    private fun hasAppropriateLocationPermissions(isPreciseLocationNeeded: Boolean): Boolean =
            (isPreciseLocationNeeded && hasPreciseForegroundLocationPermissionBeenGranted()) ||
                    (!isPreciseLocationNeeded && hasApproximateForegroundLocationPermissionBeenGranted())

    /**
     * Stores the latest received coordinates for the HTTP headers.
     */
    private fun onNewLocationReceived(location: Location) {
        // Stored globally, so later HTTP requests carry the most recent coordinates, even from an
        // earlier subscription.
        HttpHeaders.lastKnownLat = location.latitude
        HttpHeaders.lastKnownLng = location.longitude
    }

    /**
     * Internal outcome of the settings check. ResolutionRequired keeps the exception because its
     * resolution intent is needed to show the dialog.
     */
    internal sealed class LocationStatusResult {
        class ResolutionRequired(val ex: ApiException) : LocationStatusResult()
        object LocationServicesOn : LocationStatusResult()
        object LocationServicesOff : LocationStatusResult()
    }
}
