package com.minotix.cfaflagship.ui.delivery.alerts;

/**
 * Marker type for every alert the delivery details screen can raise.
 */
public interface DeliveryDetailsAlertType {
}
