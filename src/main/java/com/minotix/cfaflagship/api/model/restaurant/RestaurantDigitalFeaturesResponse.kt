/*
 * Gson reads five restaurant feature flags from JSON, each bound to its own SerializedName key,
 * into Boolean properties that callers read directly.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

/**
 * The flags are non-nullable Booleans, so callers need no null checks on these fields.
 */
data class RestaurantDigitalFeaturesResponse(

    @SerializedName("servesBreakfast")
    val servesBreakfast: Boolean,

    @SerializedName("servesLimitedMenu")
    val servesLimitedMenu: Boolean,

    @SerializedName("offersMobileOrdering")
    val offersMobileOrdering: Boolean,

    @SerializedName("offersMobilePayment")
    val offersMobilePayment: Boolean,

    @SerializedName("offersCustomerWifi")
    val offersCustomerWifi: Boolean
)
