/*
 * Turns a Restaurant and a current Instant into what a restaurant screen shows: the hours line and
 * its color, the pickup button state, the address, a spoken description, and the reason mobile
 * ordering is blocked. getHoursDisplayText and getHoursColor both branch on the same
 * getOperatingTransitionState result, so a new transition state needs a branch in each. The
 * ordering checks build on one another. getMobileOrderingUnavailableMessage returns null only when
 * nothing blocks ordering. canRestaurantStartMobileOrder adds the support flag and an
 * open-at-instant state to that null check, and getButtonStateForPickup tries it first before
 * falling back to a menu-only button.
 */
package com.minotix.cfaflagship.ui.restaurant.mapper

import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.QuantityStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryLightBlue
import com.minotix.cfaflagship.infrastructure.CompoundTextSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantButtonState
import com.minotix.data.restaurant.model.FreeStandingRestaurant
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.MobileOrderingOperationalState
import com.minotix.data.restaurant.model.OrderingSupport
import com.minotix.data.restaurant.model.ResolvedRestaurantOperationalState
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantOperatingTransitionState
import com.minotix.data.restaurant.model.RestaurantOperationalState
import com.minotix.data.restaurant.model.RestaurantType
import com.minotix.data.restaurant.model.SatelliteRestaurant
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

object RestaurantUiMapper {

    /**
     * Chooses the hours line from the restaurant's transition state at now. Each branch that needs
     * a time falls back to the plain closed text when that time is null, and the final else treats
     * every remaining state as open until the closing time.
     */
    fun getHoursDisplayText(
        restaurant: Restaurant,
        now: Instant
    ): TextSource =
        when (val operatingTransitionState = restaurant.getOperatingTransitionState(now)) {
            RestaurantOperatingTransitionState.Closed -> {
                // A closed restaurant whose operational state is WillOpenInFuture is shown as
                // coming soon rather than closed; the same test picks blue over red in
                // getHoursColor.
                if (restaurant.operationalState is RestaurantOperationalState.WillOpenInFuture) {
                    StringResource(R.string.restaurant_coming_soon)
                }
                else {
                    StringResource(R.string.restaurant_closed)
                }
            }

            RestaurantOperatingTransitionState.ClosedOpeningLaterToday -> {
                // The local date is taken in the restaurant's own zone, so the opening time is
                // looked up for the restaurant's current day rather than the device's.
                val openingTime = restaurant.getOpeningTime(now.atZone(restaurant.timeZone).toLocalDate())
                // The value holds the opening time, formatted with the same pattern as
                // getZonedClosingTime: hour, minutes, AM/PM marker and short zone name.
                val closingTime = openingTime?.format(DateTimeFormatter.ofPattern("h:mma zzz"))
                if (closingTime != null) {
                    FormattedStringResource(R.string.opens_at, listOf(closingTime))
                } else {
                    StringResource(R.string.restaurant_closed)
                }
            }

            is RestaurantOperatingTransitionState.BreakfastEndingSoon ->
                FormattedStringResource(
                    R.string.restaurant_breakfast_ends_soon,
                    listOf(getZonedBreakfastEndingTime(restaurant))
                )

            is RestaurantOperatingTransitionState.BreakfastEndingInMinutes ->
                QuantityStringResource(R.plurals.restaurant_breakfast_ends_minutes, operatingTransitionState.minutes)

            // Closing soon shows the formatted closing time; when the restaurant has no closing
            // time for today, the line reads closed instead.
            RestaurantOperatingTransitionState.ClosingSoon ->
                getZonedClosingTime(restaurant, now)?.let {
                    FormattedStringResource(
                        R.string.restaurant_closing_soon,
                        listOf(it)
                    )
                } ?: StringResource(R.string.restaurant_closed)

            is RestaurantOperatingTransitionState.ClosingInMinutes ->
                QuantityStringResource(R.plurals.restaurant_closing_minutes, operatingTransitionState.minutes)

            else ->
                getZonedClosingTime(restaurant, now)?.let {
                    FormattedStringResource(R.string.restaurant_open_until, listOf(it))
                } ?: StringResource(R.string.restaurant_closed)
        }

    /**
     * Colors the hours line from the same transition state as getHoursDisplayText: red for closed
     * or closing, blue for coming soon and light blue for opening later today. Every other state,
     * including both breakfast states, gets dark gray.
     */
    fun getHoursColor(
        restaurant: Restaurant,
        now: Instant
    ): Color =
        when (val operatingTransitionState = restaurant.getOperatingTransitionState(now)) {
            is RestaurantOperatingTransitionState.Closed ->
                if (restaurant.operationalState is RestaurantOperationalState.WillOpenInFuture) {
                    secondaryBlue
                }
                else {
                    primaryRed
                }

            is RestaurantOperatingTransitionState.ClosingInMinutes,
            is RestaurantOperatingTransitionState.ClosingSoon ->
                primaryRed
            is RestaurantOperatingTransitionState.ClosedOpeningLaterToday ->
                secondaryLightBlue

            else ->
                secondaryDarkGray
        }
    
    /**
     * StartOrder wins whenever ordering can start now. Otherwise a restaurant that is closed, or
     * opening later today, still offers ViewMenu as long as no unavailable message blocks
     * ordering. An open restaurant that cannot take orders gets no button.
     */
    fun getButtonStateForPickup(
        restaurant: Restaurant,
        now: Instant
    ): RestaurantButtonState =
        when {
            canRestaurantStartMobileOrder(restaurant, now) ->
                RestaurantButtonState.StartOrder

            (restaurant.getActualOperatingStateAt(now, true) is ResolvedRestaurantOperationalState.ClosedAtInstant
                || restaurant.getActualOperatingStateAt(now, true) is ResolvedRestaurantOperationalState.ClosedOpeningLaterTodayAtInstant
            ) && getMobileOrderingUnavailableMessage(restaurant) == null ->
                RestaurantButtonState.ViewMenu

            else ->
                RestaurantButtonState.None
        }

    /**
     * With includeZipCode true the result has two lines, the street and then "city, state zip".
     * With false it is one line, "street, city, state", and the zip code is dropped.
     */
    fun getAddressDisplayText(restaurant: Restaurant, includeZipCode: Boolean): StringLiteral {
        val location = restaurant.location
        val zipCode = if (includeZipCode) " ${location.zipCode}" else ""
        val separator = if (includeZipCode) "\n" else ", "
        return StringLiteral("${location.streetAddress}$separator${location.city}, ${location.state}$zipCode")
    }

    /**
     * Builds the description as the name, a period and space, the type label, a space, then the
     * miles-away text. With a null distance the result ends in that trailing space followed by an
     * empty literal.
     */
    fun getRestaurantNameWithDistanceContentDescription(
        restaurant: Restaurant,
        distance: Double?
    ): CompoundTextSource {
        val name = StringLiteral(restaurant.restaurantName)
        val restaurantType = restaurant.restaurantType.toDisplayText()
        val distanceText: TextSource =
            distance?.let { FormattedStringResource(R.string.miles_away_label_double, listOf(it)) } ?: StringLiteral("")
        val restaurantNameWithDistance = CompoundTextSource(
            CompoundTextSource(
                CompoundTextSource(
                    CompoundTextSource(name, StringLiteral(". ")),
                    restaurantType
                ),
                StringLiteral(" ")
            ),
            distanceText
        )
        return restaurantNameWithDistance
    }

    /**
     * Returns null only when mobile ordering is possible. The checks run in order and the first
     * that applies wins, so a temporary closure is reported even for a restaurant that also lacks
     * mobile ordering support.
     */
    fun getMobileOrderingUnavailableMessage(restaurant: Restaurant): TextSource? {
        val operationalState = restaurant.operationalState
        if (operationalState is RestaurantOperationalState.TemporarilyClosed) {
            // A blank rationale, such as one made only of whitespace, falls back to the generic
            // remodelling message.
            return if (operationalState.closureRationale.isNotBlank()) {
                StringLiteral(operationalState.closureRationale)
            } else {
                StringResource(R.string.closed_for_remodelling)
            }
        }

        if (!restaurant.orderingSupport.contains(OrderingSupport.SupportsMobileOrdering)) {
            return StringResource(R.string.non_mobile_restaurant)
        }

        val fulfillmentMethodConfigurations = restaurant.getFulfillmentMethodConfigurations()
        //Restaurant supports on-site fulfillment
        if (fulfillmentMethodConfigurations.any { it is FulfillmentMethodConfiguration.OnSite }) {
            // With on-site fulfillment present, only a mobile ordering state of Unavailable blocks
            // ordering; every other state yields null.
            return if (restaurant.mobileOrderingOperationalState == MobileOrderingOperationalState.Unavailable)
                StringResource(R.string.restaurant_warning_ordering_down_message)
            else
                null
        } else if (restaurant.cfaDeliveryConfiguration != null) {
            // Without on-site fulfillment, a delivery configuration reports the restaurant as
            // delivery only; with neither, it reports no on-site pickup.
            return StringResource(R.string.restaurant_warning_delivery_only)
        } else {
            return StringResource(R.string.no_onsite_pickup_available)
        }
    }

    /**
     * All three conditions must hold: mobile ordering support, an OpenAtInstant state at now, and
     * a null unavailable message.
     */
    fun canRestaurantStartMobileOrder(restaurant: Restaurant, now: Instant) =
        restaurant.orderingSupport.contains(OrderingSupport.SupportsMobileOrdering)
            && (restaurant.getActualOperatingStateAt(now, true) is ResolvedRestaurantOperationalState.OpenAtInstant)
            && getMobileOrderingUnavailableMessage(restaurant) == null

    fun getZonedClosingTime(
        restaurant: Restaurant,
        now: Instant
    ): String? {
        // Taking the date in the restaurant's zone means an instant just after midnight there asks
        // for the new day's closing time. Returns null when the restaurant has no closing time for
        // that date.
        val date = now.atZone(restaurant.timeZone).toLocalDate()
        return restaurant.getClosingTime(date)?.format(DateTimeFormatter.ofPattern("h:mma zzz"))
    }

    /**
     * Always formats the fixed time 10:30 in the restaurant's zone, for example 10:30AM followed
     * by that zone's short name. The date only decides which zone name, standard or daylight, is
     * printed.
     */
    fun getZonedBreakfastEndingTime(restaurant: Restaurant): String =
        LocalTime.of(10, 30)
            .run { ZonedDateTime.of(LocalDate.now(), this, restaurant.timeZone) }
            .format(DateTimeFormatter.ofPattern("h:mma zzz"))
}

/**
 * Maps each subclass or premise to a display label. DwarfHouse shares the standalone label, and an
 * unknown premise shows the park label.
 */
fun RestaurantType.toDisplayText(): StringResource = StringResource(
    when (this) {
        is FreeStandingRestaurant -> when (restaurantSubclass) {
            FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly -> R.string.restaurant_drive_thru_only
            FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional,
            FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse -> R.string.restaurant_standalone
            FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly -> R.string.restaurant_delivery_focused
        }
        is SatelliteRestaurant -> when (premise) {
            SatelliteRestaurant.SatelliteRestaurantPremise.OnCollegeCampus -> R.string.restaurant_college
            SatelliteRestaurant.SatelliteRestaurantPremise.InPark,
            SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise -> R.string.restaurant_park
            SatelliteRestaurant.SatelliteRestaurantPremise.InsideHospital -> R.string.restaurant_hospital
            SatelliteRestaurant.SatelliteRestaurantPremise.InsideOffice -> R.string.restaurant_office
            SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall -> R.string.restaurant_mall
            SatelliteRestaurant.SatelliteRestaurantPremise.Inline -> R.string.restaurant_inline
            SatelliteRestaurant.SatelliteRestaurantPremise.InsideKroger -> R.string.restaurant_kroger
            SatelliteRestaurant.SatelliteRestaurantPremise.InsideAirport -> R.string.restaurant_airport
        }
    }
)
