/*
 * Single navigation callback for the case where no delivery time slots are available.
 */
package com.minotix.cfaflagship.features.menu;

public interface DeliveryDetailsNavigator {

    void noTimeSlotsAvailable();

}
