/*
 * Maps a product's menu state to the bottom bar's unavailability banner and quantity stepper on
 * the product details screen. toUnavailabilityMessage checks the offline flag first and then an
 * Unavailable reason related to daypart, and returns null when neither applies. toQuantityStepper
 * separately decides whether a stepper appears. The two methods share no state and can be called
 * in any order.
 */
package com.minotix.cfaflagship.customizefood.mappers

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.customizefood.model.ProductDetailsQuantityStepperUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUnavailabilityMessageUiModel
import com.minotix.cfaflagship.design.primaryDarkRed
import com.minotix.cfaflagship.design.tertiaryYellow
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.UnavailabilityReason
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

object ProductBottomBarUiMapper {

    fun toUnavailabilityMessage(
        productListingLookedUpTimeStamp: Instant,
        availability: MenuItemAvailability,
        isOfflineMode: Boolean,
        zoneId: ZoneId,
        isFoodDeliveryMode: Boolean,
    ) = when {
        // The order of the branches matters: the offline check runs before availability is looked
        // at, so when isOfflineMode is false the red closed banner is shown even for an item that
        // is unavailable because of daypart.
        !isOfflineMode -> ProductDetailsUnavailabilityMessageUiModel(
            message = StringResource(R.string.product_details_closed_message),
            backgroundColor = primaryDarkRed,
            lockIcon = R.drawable.ic_lock_menu_item_red
        )
        availability is MenuItemAvailability.Unavailable && availability.reason.isRelatedToDaypart() -> {
            val isInvalidBreakfastTime =
                availability.reason is UnavailabilityReason.BreakfastItemOutsideBreakfastHours
            // The 10:30 cutoff is fixed here, and it is the only time passed to every formatted
            // message below, the lunch message included.
            val breakfastAllowedTime = LocalTime.of(10, 30)
            // The cutoff is placed on the lookup date in zoneId so there is a full zoned date-time
            // to format. The pattern h:mma prints only the clock part, for example 10:30AM in an
            // English locale.
            val productListingLookedUpDate = productListingLookedUpTimeStamp.atZone(zoneId).toLocalDate()
            val breakfastAllowedTimeFormatted = ZonedDateTime.of(
                productListingLookedUpDate,
                breakfastAllowedTime,
                zoneId
            ).format(DateTimeFormatter.ofPattern("h:mma"))
            ProductDetailsUnavailabilityMessageUiModel(
                message = when {
                    isInvalidBreakfastTime && isFoodDeliveryMode -> FormattedStringResource(
                        R.string.breakfast_items_not_available_during_delivery_start_time,
                        listOf(breakfastAllowedTimeFormatted)
                    )
                    isInvalidBreakfastTime && !isFoodDeliveryMode -> FormattedStringResource(
                        R.string.breakfast_items_unavailable_message,
                        listOf(breakfastAllowedTimeFormatted)
                    )
                    // Of the daypart messages, only the one for lunch in delivery mode takes no
                    // time argument.
                    isFoodDeliveryMode -> StringResource(R.string.lunch_items_are_not_available_for_your_delivery_time)
                    else -> FormattedStringResource(
                        R.string.lunch_items_unavailable_message,
                        listOf(breakfastAllowedTimeFormatted)
                    )
                },
                backgroundColor = tertiaryYellow,
                lockIcon = R.drawable.ic_lock_menu_item
            )
        }
        else -> null
    }

    fun toQuantityStepper(
        menuListing: MenuListing,
        quantity: Int,
        isUnavailable: Boolean,
        isOfflineMode: Boolean
    ): ProductDetailsQuantityStepperUiModel? {
        return when {
            // Meals get no stepper unless they are family meals. Every branch that returns null
            // hides the stepper, so the order of these checks does not change the result.
            menuListing.isMeal &&
                menuListing.itemType != MenuItemType.FamilyMeal -> null
            isUnavailable -> null
            isOfflineMode -> null
            else -> ProductDetailsQuantityStepperUiModel(
                quantity = quantity,
                maximum = menuListing.maxItemCount,
            )
        }
    }
}
