/*
 * Answers location questions through the Android Context given at construction. Permission state
 * comes from ContextCompat.checkSelfPermission, and location-on state comes from the system
 * LocationManager's GPS and network providers. An exception while querying a provider goes to the
 * Logger and counts as that provider being off, so it never propagates to the caller.
 */
package com.minotix.cfaflagship.service.location.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.location.LocationPermission;

/**
 * A service impl containing functionality pertaining to location-based permissions.
 */
public final class LocationPermissionServiceImpl implements LocationPermissionService {

    public final Context context;
    public final Logger logger;

    public LocationPermissionServiceImpl(
            Context context,
            Logger logger
    ) {
        this.context = context;
        this.logger = logger;
    }

    /**
     * True only when the permission string carried by the given LocationPermission equals
     * PERMISSION_GRANTED for this app; a denied permission gives false.
     */
    public final boolean hasPermissionBeenGranted(LocationPermission requiredLocationPermission) {
        return ContextCompat.checkSelfPermission(
                context,
                requiredLocationPermission.getPermission()
        ) == PackageManager.PERMISSION_GRANTED;
    }

    public final boolean isLocationServiceOn() {
        // If the system service is missing or is not a LocationManager, locationManager stays null
        // and both flags keep false, so the method returns false.
        Object systemService = context.getSystemService(Context.LOCATION_SERVICE);
        LocationManager locationManager =
                systemService instanceof LocationManager ? (LocationManager) systemService : null;

        boolean gpsEnabled = false;
        boolean networkEnabled = false;

        try {
            if (locationManager != null) {
                gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        } catch (Exception e) {
            this.logger.e(
                    "Fail: Checking if GPS location enabled",
                    e
            );
        }
        // A separate try block means a failure in the GPS check still lets the network provider be
        // checked.
        try {
            if (locationManager != null) {
                networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            }
        } catch (Exception e) {
            this.logger.e(
                    "Fail: Checking if Network location enabled",
                    e
            );
        }

        // One enabled provider is enough: GPS off with network on returns true.
        return gpsEnabled || networkEnabled;
    }
}
