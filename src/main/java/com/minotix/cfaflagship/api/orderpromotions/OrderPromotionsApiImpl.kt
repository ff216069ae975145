package com.minotix.cfaflagship.api.orderpromotions

import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClientInterface
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantId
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
        // Only the method's class is passed. The display string is set only for ThirdPartyExternal
        // and is null for every other fulfillment method.
        val getSuggestionsRequest = orderPromotionsApiMapper.toGetSuggestionsRequest(
            restaurantId = restaurantId,
            restaurantTimeZone = restaurantTimeZone,
            fulfillmentMethod = fulfillmentMethod::class.java,
            thirdPartyDisplay = (fulfillmentMethod as? FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyExternal)?.display,
            subtotalAmount = subtotalAmount,
            time = scheduledOrderTime,
        )

        // The same restaurantTimeZone used to build the request turns the returned promotion end
        // times back into restaurant-local time. This keeps request and response in one zone.
        return loyaltyServiceClient.getSuggestions(getSuggestionsRequest)
            .getOrThrowAppError()
            .let { getSuggestionsResponse ->
                orderPromotionsApiMapper.toSuggestionsFromResponse(getSuggestionsResponse, restaurantTimeZone)
            }
    }
}
