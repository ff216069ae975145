/*
 * Navigation exits from delivery results: address lists, new-address entry with or without an
 * initial address, a location modal, and hand-off of a restaurant to an external third-party
 * delivery option.
 */
package com.minotix.cfaflagship.features.menu;

import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod;
import com.minotix.cfaflagship.model.restaurant.Restaurant;

import org.jetbrains.annotations.NotNull;

public interface DeliveryResultsNavigator {
    void goToAddressSelectionList();

    void launchLocationSelectionModal();

    void goToAddNewAddressWhenNoInitialAddressSet();

    void goToAddNewAddress();

    void launchExternalThirdPartyDelivery(@NotNull Restaurant restaurant, @NotNull FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyExternal selectedThirdPartyDelivery);
}
