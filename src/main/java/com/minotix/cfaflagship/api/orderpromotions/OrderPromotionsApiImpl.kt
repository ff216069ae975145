/*
 * Fetches order incentive suggestions from the loyalty service. The mapper builds a request, the
 * injected client sends it, and the mapper turns the reply into domain suggestions. The restaurant
 * time zone is used both ways: to turn the scheduled local time into a request timestamp, and to
 * turn promotion end times back into local time.
 */
package com.minotix.cfaflagship.api.orderpromotions

import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClientInterface
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.cfaflagship.networking.getOrThrowAppError
import com.minotix.cfaflagship.orderpromotions.IncentiveSuggestion
import java.time.LocalDateTime
import java.time.ZoneId
import javax.inject.Inject

class OrderPromotionsApiImpl @Inject constructor(
    private val loyaltyServiceClient: LoyaltyServiceClientInterface,
): OrderPromotionsApi {

    private val orderPromotionsApiMapper = OrderPromotionsApiMapper()

    override suspend fun getSuggestions(
        restaurantId: RestaurantId,
        restaurantTimeZone: ZoneId,
        fulfillmentMethod: FulfillmentMethod,
        subtotalAmount: MonetaryAmount,
        scheduledOrderTime: LocalDateTime?,
    ): List<IncentiveSuggestion> {
        // When scheduledOrderTime is null, the request's scheduled time is left unset rather than
        // sent.
        val getSuggestionsRequest = orderPromotionsApiMapper.toGetSuggestionsRequest(
            restaurantId = restaurantId,
            restaurantTimeZone = restaurantTimeZone,
            fulfillmentMethod = fulfillmentMethod,
            subtotalAmount = subtotalAmount,
            time = scheduledOrderTime,
        )

        // The reply is unwrapped through getOrThrowAppError before any mapping takes place.
        return loyaltyServiceClient.getSuggestions(getSuggestionsRequest)
            .getOrThrowAppError()
            .let { getSuggestionsResponse ->
                orderPromotionsApiMapper.toSuggestionsFromResponse(getSuggestionsResponse, restaurantTimeZone)
            }
    }
}
