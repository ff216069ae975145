package com.minotix.cfaflagship.api.orderpromotions

import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsResponse
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.getSuggestionsRequest
import com.minotix.cfaflagship.api.fulfillment.FulfillmentProtoMapper
import com.minotix.cfaflagship.api.proto.toLocalDateTime
import com.minotix.cfaflagship.api.proto.toTimestamp
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.orderpromotions.IncentiveSuggestion
import java.time.LocalDateTime
import java.time.ZoneId

class OrderPromotionsApiMapper {

    private val fulfillmentProtoMapper = FulfillmentProtoMapper()

    fun toGetSuggestionsRequest(
        restaurantId: RestaurantId,
        restaurantTimeZone: ZoneId,
        fulfillmentMethod: Class<out FulfillmentMethod>,
        thirdPartyDisplay: String?,
        subtotalAmount: MonetaryAmount,
        time: LocalDateTime?,
    ): GetSuggestionsRequest = getSuggestionsRequest {
        this.locationId = restaurantId.value
        // ZoneId.toString gives the region ID, such as "America/Chicago", not an offset.
        this.locationTimeZone = restaurantTimeZone.toString()
        this.fulfillmentMethod = fulfillmentProtoMapper.toFulfillmentMethodRequest(
            fulfillmentMethod = fulfillmentMethod,
            thirdPartyDisplay = thirdPartyDisplay,
        )
        // Sent in whole cents, e.g. $12.50 goes as 1250.
        this.subtotalAmount = subtotalAmount.cents
        // A null time leaves scheduledOrderTime unset. A given time is read as wall-clock time in
        // the restaurant's zone, not the device's.
        if (time != null) {
            this.scheduledOrderTime = time.toTimestamp(restaurantTimeZone)
        }
    }

    fun toSuggestionsFromResponse(
        response: GetSuggestionsResponse,
        restaurantTimeZone: ZoneId,
    ): List<IncentiveSuggestion> {
        // Minimum spend is always read as USD cents. The promotion type is matched by its proto
        // number, so a number this app doesn't know becomes Unspecified.
        return response.suggestionsList.map { suggestion ->
            IncentiveSuggestion(
                iconUrlString = suggestion.annotationDisplay.iconUrlWebp,
                displayText = DisplayText.of(suggestion.annotationDisplay.displayText),
                shouldPresentAddProductsCta = suggestion.displayAddButton,
                promotionEndTimeInRestaurantLocalTime = suggestion.promotionEndTimeGmt.toLocalDateTime(restaurantTimeZone),
                minimumSpendAmount = MonetaryAmount.ofUSDCents(suggestion.minimumSpendCents),
                applicableMenuItemTags = suggestion.itemTagsList.map { MenuTag(it) },
                promotionType = suggestion.annotationDisplay.promotionType.number.toPromotionType(),
            )
        }
    }
}
