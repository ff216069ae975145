package com.minotix.cfaflagship.model.restaurant;

import org.jetbrains.annotations.NotNull;

public interface AndroidAutoFulfillmentMethodConfiguration extends OnSiteFulfillmentMethodConfiguration {
    /**
     * Narrows the return type so callers get the Android Auto method without casting.
     */
    @Override
    @NotNull
    FulfillmentMethod.AndroidAutoFulfillmentMethod getFulfillmentMethod();
}
