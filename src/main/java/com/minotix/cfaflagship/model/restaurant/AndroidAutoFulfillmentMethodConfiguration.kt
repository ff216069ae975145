package com.minotix.cfaflagship.model.restaurant

interface AndroidAutoFulfillmentMethodConfiguration : OnSiteFulfillmentMethodConfiguration {
    /**
     * Narrows the return type so callers get the Android Auto method without casting.
     */
    override val fulfillmentMethod: FulfillmentMethod.AndroidAutoFulfillmentMethod
}
