package com.minotix.cfaflagship.features.delivery;

import com.minotix.data.restaurant.model.Restaurant;

public abstract class DeliveryExtensionsKt {
    /**
     * CFA delivery counts as supported exactly when a CFA delivery configuration is present.
     */
    public static final boolean supportsCFADelivery(Restaurant restaurant) {
        restaurant.getClass();
        return restaurant.getCfaDeliveryConfiguration() != null;
    }

    public static final boolean supportsThirdPartyDelivery(Restaurant restaurant) {
        restaurant.getClass();
        // External checkout needs both the enabled flag and its configuration. A DoorDash delivery
        // configuration on its own is enough.
        if ((restaurant.isExternalThirdPartyDeliveryEnabled() && restaurant.getDoorDashExternalCheckoutConfiguration() != null) || restaurant.getDoorDashDeliveryConfiguration() != null) {
            return true;
        }
        return false;
    }
}
