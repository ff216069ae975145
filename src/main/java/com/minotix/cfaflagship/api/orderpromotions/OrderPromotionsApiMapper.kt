/*
 * Converts between domain order data and the loyalty service's generated proto messages, in both
 * directions. Callers should pass the same restaurant zone to both methods so that times on the
 * request and the response stay consistent.
 */
package com.minotix.cfaflagship.api.orderpromotions

import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsResponse
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.getSuggestionsRequest
import com.minotix.cfaflagship.api.fulfillment.FulfillmentProtoMapper
import com.minotix.cfaflagship.api.proto.toLocalDateTime
import com.minotix.cfaflagship.api.proto.toTimestamp
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.cfaflagship.orderpromotions.IncentiveSuggestion
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * Holds no state, so one instance can be reused across calls.
 */
class OrderPromotionsApiMapper {

    fun toGetSuggestionsRequest(
        restaurantId: RestaurantId,
        restaurantTimeZone: ZoneId,
        fulfillmentMethod: FulfillmentMethod,
        subtotalAmount: MonetaryAmount,
        time: LocalDateTime?,
    ): GetSuggestionsRequest = getSuggestionsRequest {
        this.locationId = restaurantId.value
        // ZoneId.toString gives the zone ID, such as "America/Chicago", not an offset.
        this.locationTimeZone = restaurantTimeZone.toString()
        this.fulfillmentMethod = FulfillmentProtoMapper.toFulfillmentMethodRequest(fulfillmentMethod)
        this.subtotalAmount = subtotalAmount.cents
        // Proto message fields cannot take null. The timestamp is assigned only when a time is
        // given; otherwise the field keeps its default and is not sent as set.
        if (time != null) {
            this.scheduledOrderTime = time.toTimestamp(restaurantTimeZone)
        }
    }

    fun toSuggestionsFromResponse(
        response: GetSuggestionsResponse,
        restaurantTimeZone: ZoneId,
    ): List<IncentiveSuggestion> {
        // Maps each suggestion one to one, keeping the server's order. The minimum spend is read
        // as US-dollar cents, tags are copied into a new ArrayList, and an unknown promotion type
        // number becomes Unspecified through toPromotionType.
        return response.suggestionsList.map { suggestion ->
            IncentiveSuggestion(
                suggestion.annotationDisplay.iconUrlWebp,
                StringLiteral(suggestion.annotationDisplay.displayText),
                suggestion.displayAddButton,
                suggestion.promotionEndTimeGmt.toLocalDateTime(restaurantTimeZone),
                MonetaryAmount.ofUSDCents(suggestion.minimumSpendCents),
                ArrayList(suggestion.itemTagsList.map { MenuTag(it) }),
                suggestion.annotationDisplay.promotionType.number.toPromotionType(),
            )
        }
    }
}
