package com.minotix.cfaflagship.features.myorder.checkin.geofence;

/**
 * Declares no methods, so callers need the implementation to start or stop the service.
 */
public interface GeofenceNotificationManager {
}
