package com.minotix.cfaflagship.features.myorder.checkin.geofence;

/**
 * Check-in flow actions driven by geofence events.
 */
public interface GeofenceSupportedCheckInFlow {
  void onCustomerEnteredGeofence();

  void onCustomerLeftGeofence();

  /**
   * Arrival reported by the customer, not by a geofence crossing.
   */
  void onCustomerIndicatedArrival();
}
