package com.minotix.cfaflagship.features.myorder.checkin.geofence;

/**
 * Stops the geofence foreground service; only the implementation can start it (it needs a Restaurant).
 */
public interface GeofenceNotificationManager {
  /** Stopping a service that is not running does nothing. */
  void stopGeofenceNotificationService();
}
