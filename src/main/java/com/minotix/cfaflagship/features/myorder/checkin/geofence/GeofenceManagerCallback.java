package com.minotix.cfaflagship.features.myorder.checkin.geofence;

/**
 * Event callbacks for geofence crossing events.
 */
public interface GeofenceManagerCallback {
  /**
   * Called on crossing into the geofence. onGeofenceExited covers the way back out.
   */
  void onGeofenceEntered();

  void onGeofenceExited();
}
