/*
 * Navigation callbacks raised by the delivery address selection step of ordering.
 */
package com.minotix.cfaflagship.features.menu;

public interface DeliveryAddressSelectionNavigator {
    void goToAddNewAddressFromAddressSelection();

    void deliveryDetailsFinished();

    void addressSelected();
}
