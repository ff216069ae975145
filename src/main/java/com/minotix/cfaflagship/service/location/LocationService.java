/*
 * Declares the location contract: checks whether a permission is granted, reports permission state
 * per category, tells whether location services are on, streams UserLocation updates for the
 * foreground category, and asks the user for a category's permission.
 */
package com.minotix.cfaflagship.service.location;

import com.minotix.cfaflagship.model.location.LocationPermission;
import com.minotix.cfaflagship.model.location.LocationPermissionCategory;
import com.minotix.cfaflagship.model.location.LocationPermissionState;
import com.minotix.cfaflagship.model.location.UserLocation;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface LocationService {

    boolean hasLocationPermissionBeenGranted(LocationPermission permission);

    /**
     * Takes only the foreground category.
     */
    Observable<UserLocation> getLocationUpdates(LocationPermissionCategory.ForegroundLocation location);

    LocationPermissionState locationPermissionsStateForCategory(LocationPermissionCategory category);

    boolean isLocationServiceOn();

    /**
     * Shows the system request for the category's permission; emits once the user has answered.
     */
    Single<?> requestLocationPermission(LocationPermissionCategory permissionLevelToRequest);
}
