/*
 * Turns a Restaurant model into warning texts, formatted times and button states for the location
 * screens, reading its operational state, ordering support and fulfillment configurations. The
 * order of the when branches ranks the warnings. The pickup button state uses the same pickup
 * warning, so any non-null warning hides both ordering buttons. The time-based checks read
 * Instant.now() on each call, and times are formatted in the restaurant's own zone.
 */
package com.minotix.cfaflagship.features.location.mappers

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.restaurant.MobileOrderingOperationalState
import com.minotix.cfaflagship.model.restaurant.OnSiteFulfillmentMethodConfiguration
import com.minotix.cfaflagship.model.restaurant.OrderingSupport
import com.minotix.cfaflagship.model.restaurant.ResolvedRestaurantOperationalState
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantOperationalState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantButtonState
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.DayOfWeek
import java.util.Locale
import com.minotix.cfaflagship.features.location.model.RestaurantHoursAndHoliday
import com.minotix.cfaflagship.features.location.view.uiModel.RestaurantOperationalHoursUiModel

class RestaurantUiMapper {

    fun toPickupWarningMessage(
        restaurant: Restaurant
    ): DisplayText? {
        // The first matching branch wins: a temporary closure's rationale comes before missing
        // mobile support. A restaurant with an on-site method warns only when mobile ordering is
        // down. One without an on-site method is labelled delivery-only or no-pickup, depending on
        // whether operator-led delivery exists.
        return when {
            restaurant.operationalState is RestaurantOperationalState.TemporarilyClosed -> {
                DisplayText.of(restaurant.operationalState.closureRationale)
            }
            !restaurant.orderingSupport.contains(OrderingSupport.SupportsMobileOrdering) -> {
                DisplayText.of(R.string.non_mobile_restaurant)
            }
            restaurant.getFulfillmentMethodConfigurations().any { it is OnSiteFulfillmentMethodConfiguration } -> {
                if (restaurant.mobileOrderingOperationalState == MobileOrderingOperationalState.Unavailable) {
                    DisplayText.of(R.string.restaurant_warning_ordering_down_message)
                } else {
                    null
                }
            }
            restaurant.operatorLedDeliveryConfiguration != null -> {
                DisplayText.of(R.string.restaurant_warning_delivery_only)
            }
            else -> {
                DisplayText.of(R.string.no_onsite_pickup_available)
            }
        }
    }

    fun toTemporaryClosureWarningMessage(
        restaurant: Restaurant
    ): DisplayText? {
        // Ignores ordering support and fulfillment methods, so it returns null for any restaurant
        // that is not temporarily closed and does not have mobile ordering unavailable.
        return when {
            restaurant.operationalState is RestaurantOperationalState.TemporarilyClosed -> {
                DisplayText.of(restaurant.operationalState.closureRationale)
            }
            restaurant.mobileOrderingOperationalState == MobileOrderingOperationalState.Unavailable -> {
                DisplayText.of(R.string.restaurant_warning_ordering_down_message)
            }
            else -> {
                null
            }
        }
    }

    fun toCFADeliveryUnavailableMessage(
        restaurant: Restaurant
    ): DisplayText? {
        // A closure or ordering-down message wins. The delivery text is returned only when neither
        // applies and the operator-led delivery configuration exists and carries a disabled
        // warning.
        return toTemporaryClosureWarningMessage(restaurant) ?: when {
            restaurant.operatorLedDeliveryConfiguration?.disabledWarning != null -> {
                DisplayText.of(R.string.delivery_temporarily_unavailable)
            }
            else -> {
                null
            }
        }
    }

    fun toZonedRestaurantClosingTime(
        restaurant: Restaurant
    ): String? {
        val formatter = DateTimeFormatter.ofPattern("h:mma zzz")
        val now = Instant.now()
        // Today's date is taken in the restaurant's zone to look up the closing time; a null from
        // getClosingTime makes the whole result null.
        val nowDate = now.atZone(restaurant.timeZone).toLocalDate()
        return restaurant.getClosingTime(nowDate)?.let { closingTime ->
            val zonedLocalTime = ZonedDateTime.of(LocalDate.now(), closingTime.toLocalTime(), restaurant.timeZone)
            // "h:mma zzz" gives the hour without a leading zero, the minutes, the AM/PM marker and
            // the short zone name, for example 9:00PM followed by the zone abbreviation.
            zonedLocalTime.format(formatter)
        }
    }

    fun toZonedRestaurantBreakfastEndingTime(restaurant: Restaurant): String {
        val formatter = DateTimeFormatter.ofPattern("h:mma zzz")
        // A fixed time of day, stamped with the restaurant's zone and formatted the same way as
        // the closing time.
        val localTime = LocalTime.of(10, 30)
        val zonedLocalTime = ZonedDateTime.of(LocalDate.now(), localTime, restaurant.timeZone)
        return zonedLocalTime.format(formatter)
    }

    private inline fun isRestaurantAvailableForMobileOrdering(restaurant: Restaurant): Boolean {
        return restaurant.orderingSupport.contains(OrderingSupport.SupportsMobileOrdering)
    }

    // True when the restaurant is not open for ordering right now
    fun isRestaurantAcceptingMobileOrders(restaurant: Restaurant): Boolean {
        return !restaurant.isOpenForOrderingAt(Instant.now(), true)
    }

    fun getPickupButtonVisibility(restaurant: Restaurant): Boolean {
        // True only when mobile ordering is supported, the restaurant is open for ordering now
        // (the call below returns false), and no pickup warning exists.
        return isRestaurantAvailableForMobileOrdering(restaurant) &&
                !isRestaurantAcceptingMobileOrders(restaurant) &&
                toPickupWarningMessage(restaurant) == null
    }

    private fun getViewMenuButtonVisibility(restaurant: Restaurant): Boolean {
        // True only when the state resolved at this instant is ClosedAtInstant and no pickup
        // warning exists; any other state leaves the pickup button with no fallback.
        return restaurant.getActualOperatingStateAt(Instant.now()) is ResolvedRestaurantOperationalState.ClosedAtInstant &&
                toPickupWarningMessage(restaurant) == null
    }

    fun getRestaurantButtonStateForPickup(restaurant: Restaurant): RestaurantButtonState {
        // StartOrder is checked before ViewMenu, so it takes precedence.
        return when {
            getPickupButtonVisibility(restaurant) -> RestaurantButtonState.StartOrder
            getViewMenuButtonVisibility(restaurant) -> RestaurantButtonState.ViewMenu
            else -> RestaurantButtonState.None
        }
    }

    fun getRestaurantButtonStateForDelivery(canStartDeliveryOrder: Boolean): RestaurantButtonState {
        return if (canStartDeliveryOrder) {
            RestaurantButtonState.StartOrder
        } else {
            RestaurantButtonState.None
        }
    }

    /**
     * One row of the weekly hours: "Mon - Sat" (or one day) and "6:30 AM - 10:00 PM", or the
     * closed text when the day has no hours; a holiday's name is shown as the reduced-hours note.
     */
    fun toRestaurantOperationalHoursUiModel(
        locale: Locale,
        startDayOfWeek: DayOfWeek,
        endDayOfWeek: DayOfWeek,
        operationalHours: RestaurantHoursAndHoliday
    ): RestaurantOperationalHoursUiModel {
        // Serves both the short visible names and the full spoken names. For example, MONDAY to
        // SATURDAY in an English locale gives "Mon - Sat" or "Monday - Saturday", and equal days
        // give a single name.
        fun days(style: TextStyle) = if (startDayOfWeek == endDayOfWeek) {
            startDayOfWeek.getDisplayName(style, locale)
        } else {
            "${startDayOfWeek.getDisplayName(style, locale)} - ${endDayOfWeek.getDisplayName(style, locale)}"
        }
        val formatter = DateTimeFormatter.ofPattern("h:mm a", locale)
        // The hours are a range formatted through start and endInclusive with the locale's "h:mm
        // a" pattern.
        val hours = operationalHours.hours?.let { DisplayText.of("${formatter.format(it.start)} - ${formatter.format(it.endInclusive)}") }
            ?: DisplayText.of(R.string.closed)
        return RestaurantOperationalHoursUiModel(
            dayOfWeek = DisplayText.of(days(TextStyle.SHORT)),
            operationalHours = hours,
            reducedHoursMessage = DisplayText.of(operationalHours.holidayName),
            operationalHoursContentDescription = DisplayText.of("${days(TextStyle.FULL)} ").plus(hours)
        )
    }
}
