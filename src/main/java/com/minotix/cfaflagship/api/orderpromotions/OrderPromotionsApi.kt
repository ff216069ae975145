package com.minotix.cfaflagship.api.orderpromotions

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.cfaflagship.orderpromotions.IncentiveSuggestion
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * The Kotlin form of OrderPromotionsApi.java, whose suspend method with a value-class parameter
 * Java can only show under its mangled name. fulfillmentTime may be null.
 */
interface OrderPromotionsApi {

    suspend fun getSuggestions(
        restaurantId: RestaurantId,
        restaurantTimezone: ZoneId,
        fulfillmentMethod: FulfillmentMethod,
        itemSubtotal: MonetaryAmount,
        fulfillmentTime: LocalDateTime?,
    ): List<IncentiveSuggestion>
}
