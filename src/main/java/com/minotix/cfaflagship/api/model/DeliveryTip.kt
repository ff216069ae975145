/*
 * Tip amount and percent of sale. @Expose leaves both out of serialization when Gson honours that
 * annotation.
 */
package com.minotix.cfaflagship.api.model

import com.google.gson.annotations.Expose

data class DeliveryTip (
        @Expose(serialize = false)
        var tipAmount: Double? = 0.0,
        @Expose(serialize = false)
        var tipPercentOfSale: Int? = null )
