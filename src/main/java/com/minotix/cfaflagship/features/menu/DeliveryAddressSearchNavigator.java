/*
 * Navigation contract for address search: forward to delivery results, or back to them.
 */
package com.minotix.cfaflagship.features.menu;

public interface DeliveryAddressSearchNavigator {
    void launchDeliveryResults();

    void goBackToDeliveryResults();
}
