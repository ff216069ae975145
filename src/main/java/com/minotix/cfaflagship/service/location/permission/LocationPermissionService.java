/*
 * Declares checks for a granted location permission and for device location being on; the default
 * method needs both and skips the permission check when location is off.
 */
package com.minotix.cfaflagship.service.location.permission;

import com.minotix.cfaflagship.model.location.LocationPermission;

public interface LocationPermissionService {
    boolean hasPermissionBeenGranted(LocationPermission requiredLocationPermission);

    boolean isLocationServiceOn();

    default boolean isLocationOnAndPermissionGranted(LocationPermission locationPermission) {
        return isLocationServiceOn() && hasPermissionBeenGranted(locationPermission);
    }
}
