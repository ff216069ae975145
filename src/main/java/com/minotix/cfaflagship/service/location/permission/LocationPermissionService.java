package com.minotix.cfaflagship.service.location.permission;

import com.minotix.cfaflagship.model.location.LocationPermission;

public interface LocationPermissionService {
    /**
     * Any implementer other than LocationPermissionServiceImpl fails this cast with a
     * ClassCastException.
     */
    default boolean isLocationOnAndPermissionGranted(LocationPermission locationPermission) {
        // The checks live on the only implementation.
        LocationPermissionServiceImpl impl = (LocationPermissionServiceImpl) this;
        // Short-circuits, so the permission is never checked while location is off.
        return impl.isLocationServiceOn() && impl.hasPermissionBeenGranted(locationPermission);
    }
}
