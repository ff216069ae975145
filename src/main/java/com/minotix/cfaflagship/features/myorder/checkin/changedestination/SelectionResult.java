package com.minotix.cfaflagship.features.myorder.checkin.changedestination;

import com.minotix.data.restaurant.model.FulfillmentMethod;

public abstract class SelectionResult {

    /**
     * FulfillmentMethodMissing throws here instead of returning a method.
     */
    public abstract FulfillmentMethod.OnSite getFulfillmentMethod();
}
