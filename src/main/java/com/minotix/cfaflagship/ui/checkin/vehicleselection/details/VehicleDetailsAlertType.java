package com.minotix.cfaflagship.ui.checkin.vehicleselection.details;

/**
 * Marker type for vehicle details alerts. It declares no members, so code tells alert kinds apart
 * by their concrete class.
 */
public interface VehicleDetailsAlertType {
}
