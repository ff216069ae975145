/*
 * Answers location-permission questions, asks the user for a permission through RxPermissions, and
 * streams location updates from the fused location client. getLocationUpdates builds one shared
 * stream and keeps it in locationUpdates, so every later caller gets the same stream until an
 * error clears it through LocationServiceImplMappings with id 0. On subscription,
 * LocationServiceImplSources registers for updates and maps each one to a UserLocation.
 * locationPermissionsStateForCategory works out which category, if any, still needs a grant.
 */
package com.minotix.cfaflagship.service.location;

import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.model.location.LocationPermission;
import com.minotix.cfaflagship.model.location.LocationPermissionAccuracy;
import com.minotix.cfaflagship.model.location.LocationPermissionCategory;
import com.minotix.cfaflagship.model.location.LocationPermissionState;
import com.minotix.cfaflagship.model.location.UserLocation;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.Single;

import kotlin.NoWhenBranchMatchedException;

public final class LocationServiceImpl implements LocationService {
    public final Logger logger;
    public final FragmentActivity activity;
    public final LocationPermissionService locationPermissionService;
    public final LocationMapper locationMapper;

    public final FusedLocationProviderClient fusedLocationProvider;

    /**
     * Null until the first getLocationUpdates call and set back to null by the error handler, so
     * the next call builds a fresh stream.
     */
    public Observable<UserLocation> locationUpdates;

    public LocationServiceImpl(
            final Logger logger,
            final FragmentActivity activity,
            final LocationPermissionService locationPermissionService,
            final LocationMapper locationMapper
    ) {
        this.logger = logger;
        this.activity = activity;
        this.locationPermissionService = locationPermissionService;
        this.locationMapper = locationMapper;

        // LocationServices hands out the fused location client bound to the activity.
        this.fusedLocationProvider = LocationServices.getFusedLocationProviderClient(activity);
    }

    public boolean hasLocationPermissionBeenGranted(final LocationPermission permission) {
        return this.locationPermissionService.hasPermissionBeenGranted(permission);
    }

    /**
     * Once a stream is cached, it is returned no matter which location argument is passed, so the
     * first caller's argument decides how the stream is built: its system permission is checked
     * when the stream is subscribed, and without it the stream fails.
     */
    public Observable<UserLocation> getLocationUpdates(final LocationPermissionCategory.ForegroundLocation location) {
        if (this.locationUpdates != null) {
            return this.locationUpdates;
        }

        // defer delays the permission check until subscription, so a grant made between this call
        // and the first subscribe still lets updates start.
        final Observable<UserLocation> source = Observable.defer(() ->
                this.hasLocationPermissionBeenGranted(location.getSystemPermission())
                        ? Observable.create(new LocationServiceImplSources(this))
                        : Observable.<UserLocation>error(new IllegalStateException(
                                "Location can only be requested when permission is granted")));
        // Clears the cached stream on error so that the next call starts a new one
        final var onError = new LocationServiceImplMappings(this, 0);
        // doOnError sits before replay so the cache is cleared once per upstream failure.
        // replay().refCount() shares a single fused-client registration among all subscribers.
        // When the last subscriber leaves, the upstream is disposed, which runs the source's
        // cancellable.
        this.locationUpdates = source.doOnError(onError::invoke).replay().refCount();
        return this.locationUpdates;
    }


    /**
     * Worked cases: BackgroundLocation on API 29+ without the Background grant gives
     * PermissionRequired(BackgroundLocation). With Background but without Fine it gives
     * PermissionRequired(ForegroundLocation(Precise)). With both it gives NoPermissionRequired. A
     * ForegroundLocation category only checks its own system permission.
     */
    public LocationPermissionState locationPermissionsStateForCategory(final LocationPermissionCategory category) {
        if (category.equals(LocationPermissionCategory.BackgroundLocation.INSTANCE)) {
            // Background location is a separate runtime permission only from Android 10 (Q), so
            // below that level only Fine is checked.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !this.hasLocationPermissionBeenGranted(LocationPermission.Background)) {
                return new LocationPermissionState.PermissionRequired(LocationPermissionCategory.BackgroundLocation.INSTANCE);
            }

            if (!this.hasLocationPermissionBeenGranted(LocationPermission.Fine)) {
                return new LocationPermissionState.PermissionRequired(
                        new LocationPermissionCategory.ForegroundLocation(LocationPermissionAccuracy.Precise)
                );
            }

            return LocationPermissionState.NoPermissionRequired.INSTANCE;
        } else if (category instanceof LocationPermissionCategory.ForegroundLocation) {
            if (this.hasLocationPermissionBeenGranted(category.getSystemPermission())) {
                return LocationPermissionState.NoPermissionRequired.INSTANCE;
            } else {
                return new LocationPermissionState.PermissionRequired(category);
            }
        }

        // Reached for any category that is neither the BackgroundLocation instance nor a
        // ForegroundLocation.
        throw new NoWhenBranchMatchedException();
    }

    public boolean isLocationServiceOn() {
        return this.locationPermissionService.isLocationServiceOn();
    }

    /**
     * Asks for the system permission that the category maps to; the single result is the user's
     * answer.
     */
    public Single<?> requestLocationPermission(final LocationPermissionCategory permissionLevelToRequest) {
        // requestEach emits one Permission per requested name. Only one name is passed, so
        // firstOrError yields that single answer, or an error if the stream ends without one.
        return new RxPermissions(this.activity)
                .requestEach(permissionLevelToRequest.getSystemPermission().getPermission())
                .firstOrError();
    }
}
