/*
 * Maps a Restaurant domain object to the UI models of a restaurant details screen: the hours for a
 * chosen weekday, the info header with its map pin and directions URI, the amenities and services,
 * and the operator bio. The hours path moves the selected time to the chosen weekday, then builds
 * a status message, the store hours and one hours row per fulfillment method. Those rows come from
 * formatHours, which reads the tzAcronym field that buildHoursUiModel writes first, so the zone
 * suffix always matches the last call. The companion builders keep no state and read only the
 * restaurant.
 */
package com.minotix.cfaflagship.ui.restaurant.mapper

import android.net.Uri
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.QuantityStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.ui.restaurant.model.FulfillmentMethodHours
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantAmenitiesAndServicesUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsHoursUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsInfoUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantFulfillmentServiceUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantOperatorBioUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantPrimaryAmenityUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSecondaryAmenityUiModel
import com.minotix.cfaflagship.ui.restaurant.model.toUiModel
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.OrderingSupport
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantContactInformation
import com.minotix.data.restaurant.model.RestaurantFeature
import com.minotix.data.restaurant.model.RestaurantOperatingTransitionState
import com.minotix.data.restaurant.model.RestaurantOperationalState
import com.google.android.gms.maps.model.LatLng
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import java.time.DayOfWeek
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.WeekFields
import java.util.Locale
import kotlin.ranges.ClosedRange

/**
 * An instance carries state between calls, because each buildHoursUiModel call overwrites the zone
 * acronym that later formatHours calls append.
 */
class RestaurantDetailsUiMapper(
    val appStateRepository: AppStateRepositoryImpl
) {
    /**
     * Formats a time such as 21:30 as "9:30PM", which formatHours then lowercases to "9:30pm".
     */
    private val hoursFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("h:mma")
    /**
     * Written by buildHoursUiModel before any hours are formatted and read by formatHours as the
     * suffix of every time range.
     */
    private var tzAcronym: String = ""

    /**
     * Shared helper that supplies the closing time, the mobile-order check and the address text
     * used below.
     */
    val restaurantUiMapper = RestaurantUiMapper

    /**
     * Builds the message, the store hours and the per-method hours for dayOfWeek in the same US
     * week as tentativelySelectedTime.
     */
    fun buildHoursUiModel(
        restaurant: Restaurant,
        dayOfWeek: DayOfWeek,
        tentativelySelectedTime: ZonedDateTime
    ): RestaurantDetailsHoursUiModel {
        // Sunday counts as closed for the whole day whatever the restaurant data says: the message
        // is the closed text, and store hours and the method list are null.
        val isDayClosed = dayOfWeek == DayOfWeek.SUNDAY

        // convert to a US-locale day of week value where Sunday = 1
        val zeroSumDayOfWeek = if (dayOfWeek == DayOfWeek.SUNDAY) { 1L } else { dayOfWeek.value + 1L }
        // US week fields number Sunday as 1 through Saturday as 7, so MONDAY (value 1) becomes 2.
        // If the selected time is a Wednesday and dayOfWeek is MONDAY, the result is the Monday
        // two days earlier in that Sunday-started week, keeping the time of day and the zone.
        val tentativelySelectedZonedDateTime = tentativelySelectedTime.with(WeekFields.of(Locale.US).dayOfWeek(), zeroSumDayOfWeek)
        val tentativelySelectedDate = tentativelySelectedZonedDateTime.toLocalDate()

        // set the local acronym to show as the ending timezone when displaying times, ex: MST, MDT
        tzAcronym = tentativelySelectedZonedDateTime.format(DateTimeFormatter.ofPattern("z").withLocale(Locale.US))

        // Hours for the day that holds the moved instant. A null result means no hours, which
        // later gives no Open message and a closed store-hours text.
        val tentativeDayTimes = restaurant.getTodaysOperatingHours(tentativelySelectedZonedDateTime.toInstant())

        // The Sunday check wins first, then the restaurant's overall state picks the message, and
        // null means no message is shown.
        val operationalStateText = when {
            isDayClosed -> StringResource(R.string.this_restaurant_is_closed)
            else -> when (val operationalState = restaurant.operationalState) {

                // Will not display a message if we have yet to open for the day, the hours are already visible.
                RestaurantOperationalState.WillOpenInFuture -> null

                RestaurantOperationalState.Closed -> StringResource(R.string.this_restaurant_is_closed)

                is RestaurantOperationalState.TemporarilyClosed -> if (operationalState.closureRationale.isNotBlank()) {
                    // A non-blank closure reason is shown verbatim; a blank one falls back to the
                    // remodelling text.
                    StringLiteral(operationalState.closureRationale)
                } else {
                    StringResource(R.string.closed_for_remodelling)
                }

                RestaurantOperationalState.Open -> if (tentativeDayTimes != null) {
                    // The transition state and the closing time below use the unmoved selected
                    // time, not the instant of the chosen weekday.
                    when (val operatingTransitionState = restaurant.getOperatingTransitionState(tentativelySelectedTime.toInstant())) {
                        RestaurantOperatingTransitionState.ClosingSoon -> {

                            val closingTime = restaurantUiMapper.getZonedClosingTime(restaurant, tentativelySelectedTime.toInstant())

                            // When no closing time can be found, the closed text is shown instead
                            // of a closing-soon message.
                            if (closingTime != null) {
                                FormattedStringResource(
                                    R.string.restaurant_closing_soon,
                                    listOf(closingTime)
                                )
                            } else {
                                StringResource(R.string.this_restaurant_is_closed)
                            }
                        }

                        is RestaurantOperatingTransitionState.ClosingInMinutes ->
                            QuantityStringResource(
                                R.plurals.restaurant_closing_minutes,
                                operatingTransitionState.minutes
                            )

                        is RestaurantOperatingTransitionState.Closed,
                        is RestaurantOperatingTransitionState.ClosedOpeningLaterToday ->
                            StringResource(R.string.this_restaurant_is_closed)

                        // Breakfast phases add no message, so an open restaurant in these states
                        // shows only its hours.
                        RestaurantOperatingTransitionState.AfterBreakfast,
                        RestaurantOperatingTransitionState.Breakfast,
                        is RestaurantOperatingTransitionState.BreakfastEndingInMinutes,
                        RestaurantOperatingTransitionState.BreakfastEndingSoon -> null
                    }
                } else {
                    null
                }
            }
        }

        // Null hours turn into the closed text inside formatHours, so only Sunday leaves the store
        // hours empty.
        val mainHoursText: TextSource? = when {
            isDayClosed -> null
            else -> formatHours(tentativeDayTimes)
        }

        // map each fulfillment method to its hours on the selected day
        val operatingHours = restaurant.getFulfillmentMethodConfigurations().map { config ->
            when (config) {
                is FulfillmentMethodConfiguration.OnSite -> {
                    // Hours are looked up in the method's own daily map by weekday. A missing
                    // entry passes null, which formats as closed.
                    FulfillmentMethodHours(
                        name = config.fulfillmentMethod.toUiModel().display,
                        hours = formatHours(config.hoursOfOperation.dailyHours[tentativelySelectedDate.dayOfWeek])
                    )
                }
                is FulfillmentMethodConfiguration.OffSite.DirectDelivery.CfaDelivery -> {
                    // Direct delivery is named from the fulfillment method rather than from the
                    // config, but uses the config's daily hours.
                    FulfillmentMethodHours(
                        name = FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery.toUiModel().display,
                        hours = formatHours(config.hoursOfOperation.dailyHours[tentativelySelectedDate.dayOfWeek])
                    )
                }
                is FulfillmentMethodConfiguration.OffSite.DirectDelivery.DoorDashDelivery -> null
                is FulfillmentMethodConfiguration.OffSite.OutpostDelivery -> null
            }
        }.plus(
            restaurant.doorDashExternalCheckoutConfiguration?.let {
                // The external checkout partner gets its own row, named by the partner, with hours
                // taken from the start of the selected date in the restaurant's zone. Without that
                // configuration a null is added, and filterNotNull removes it together with the
                // DoorDash and outpost entries.
                FulfillmentMethodHours(
                    name = it.partnerName,
                    hours = formatHours(
                        restaurant.getExternalThirdPartyDeliveryHours(
                            tentativelySelectedDate
                                .atStartOfDay(restaurant.timeZone)
                                .toInstant()
                        )
                    )
                )
            }
        ).filterNotNull()

        // The list is built even on Sunday, but it is dropped here so the screen shows no method
        // rows.
        val mappedOperatingHours = when {
            isDayClosed -> null
            else -> operatingHours
        }

        return RestaurantDetailsHoursUiModel(
            selectedDayOfWeek = dayOfWeek,
            message = operationalStateText,
            storeHours = mainHoursText,
            fulfillmentMethodHoursList = mappedOperatingHours
        )
    }

    /**
     * Builds the header info, including the pin icon and a directions URI, for the selected time.
     */
    fun buildInfoUiModel(
        restaurant: Restaurant,
        tentativelySelectedTime: ZonedDateTime
    ): RestaurantDetailsInfoUiModel {
        val address = restaurant.location
        
        // Joins street, city, state and zip as "line1, city, state zip", then percent-encodes the
        // text, so spaces become %20 and commas %2C. A geo URI with 0,0 coordinates and a q
        // parameter asks the map app to search for that text rather than go to fixed coordinates.
        val googleMapsQuery = with(address) {
            val line1 = streetAddress
            val city = city
            val state = state
            val zip = zipCode
            "$line1, $city, $state $zip"
        }.let {
            "geo:0,0?q=${Uri.encode(it)}"
        }

        val operatesAtTime = restaurantUiMapper.canRestaurantStartMobileOrder(restaurant, tentativelySelectedTime.toInstant())

        return RestaurantDetailsInfoUiModel(
            name = StringLiteral(restaurant.restaurantName),
            restaurantType = restaurant.restaurantType.toDisplayText(),
            mapPinIcon = when {
                // The favorite pin is shown only when mobile ordering can start at the selected
                // time; otherwise favorites get the plain or unavailable pin like any restaurant.
                operatesAtTime && restaurant.isFavorite -> R.drawable.ic_pin_favorite_small
                operatesAtTime -> R.drawable.ic_pin_small
                else -> R.drawable.ic_pin_not_available_small
            },
            latLng = LatLng(restaurant.location.latitude, restaurant.location.longitude),
            address = restaurantUiMapper.getAddressDisplayText(restaurant, true),
            phoneNumber = restaurant.contactInformation.restaurantPhoneNumber?.takeIfNotBlank(),
            directionsUriString = googleMapsQuery
        )
    }

    /**
     * Formats a range such as 06:30 to 22:00 with acronym CST as "6:30am - 10:00pm CST". A null
     * range or a null endpoint gives the closed text instead.
     */
    fun formatHours(timeRange: ClosedRange<LocalTime>?): TextSource {
        return if (timeRange != null && timeRange.start != null && timeRange.endInclusive != null) {
            StringLiteral("${timeRange.start.format(hoursFormatter).lowercase(Locale.ROOT)} - ${timeRange.endInclusive.format(hoursFormatter).lowercase(Locale.ROOT)} $tzAcronym")
        } else {
            StringResource(R.string.closed)
        }
    }

    companion object {
        @JvmStatic
        fun buildAmenitiesAndServicesUiModel(restaurant: Restaurant): RestaurantAmenitiesAndServicesUiModel {
            // Breakfast is listed when the restaurant's ordering support includes it.
            val supportsBreakfast = restaurant.orderingSupport.contains(OrderingSupport.OffersBreakfast)

            // The argument order fixes the display order, and listOfNotNull drops each amenity
            // whose takeIf condition is false.
            val primaryFeatures: List<RestaurantPrimaryAmenityUiModel> = listOfNotNull(
                RestaurantPrimaryAmenityUiModel.Breakfast.takeIf { supportsBreakfast },
                RestaurantPrimaryAmenityUiModel.DiningRoom.takeIf { restaurant.features.contains(RestaurantFeature.HasDiningRoom) },
                RestaurantPrimaryAmenityUiModel.DriveThru.takeIf { restaurant.driveThruConfiguration != null },
                RestaurantPrimaryAmenityUiModel.MobileOrdering.takeIf { restaurant.orderingSupport.contains(OrderingSupport.SupportsMobileOrdering) },
                RestaurantPrimaryAmenityUiModel.Playground.takeIf { restaurant.features.any { it is RestaurantFeature.HasPlayground } },
            )

            val secondaryFeatures = listOfNotNull(
                RestaurantSecondaryAmenityUiModel.WiFi.takeIf { restaurant.features.contains(RestaurantFeature.HasWiFi) },
                RestaurantSecondaryAmenityUiModel.Catering.takeIf { restaurant.orderingSupport.contains(OrderingSupport.OffersCatering) },
                RestaurantSecondaryAmenityUiModel.MobilePay.takeIf { restaurant.orderingSupport.contains(OrderingSupport.SupportsMobilePayment) },
            )

            // MobileThru and DriveThru cannot both appear, because supportsMobileThru selects one
            // of them. A restaurant with no drive-thru configuration gets neither.
            val fulfillmentServices = listOfNotNull(
                RestaurantFulfillmentServiceUiModel.CarryOut.takeIf { restaurant.getFulfillmentMethodConfigurations().any { it is FulfillmentMethodConfiguration.OnSite.CarryOut } },
                RestaurantFulfillmentServiceUiModel.CurbSide.takeIf { restaurant.getFulfillmentMethodConfigurations().any { it is FulfillmentMethodConfiguration.OnSite.CurbSide } },
                RestaurantFulfillmentServiceUiModel.MobileThru.takeIf { restaurant.driveThruConfiguration?.supportsMobileThru == true },
                RestaurantFulfillmentServiceUiModel.DriveThru.takeIf { restaurant.driveThruConfiguration?.supportsMobileThru == false },
                RestaurantFulfillmentServiceUiModel.DineIn.takeIf { restaurant.getFulfillmentMethodConfigurations().any { it is FulfillmentMethodConfiguration.OnSite.DineIn } },
                RestaurantFulfillmentServiceUiModel.Delivery.takeIf { restaurant.getFulfillmentMethodConfigurations().any { it is FulfillmentMethodConfiguration.OffSite.DirectDelivery.CfaDelivery } },
                RestaurantFulfillmentServiceUiModel.DoorDash.takeIf { restaurant.getFulfillmentMethodConfigurations().any { it is FulfillmentMethodConfiguration.OffSite.DirectDelivery.DoorDashDelivery } },
            )

            return RestaurantAmenitiesAndServicesUiModel(
                primaryAmenities = primaryFeatures,
                secondaryAmenities = secondaryFeatures,
                services = fulfillmentServices
            )
        }

        @JvmStatic
        fun buildOperatorBio(restaurant: Restaurant): RestaurantOperatorBioUiModel {
            // A missing operator name becomes an empty literal. The two nulls fill positional
            // fields, and a Facebook URL that OkHttp cannot parse becomes null.
            return RestaurantOperatorBioUiModel(
                StringLiteral(restaurant.contactInformation.operatorName ?: ""),
                restaurant.contactInformation.isLicensee,
                null,
                null,
                restaurant.contactInformation.restaurantFacebookPageUrl?.toHttpUrlOrNull()
            )
        }
    }
}

/**
 * The phone number's text, or null when it is blank.
 */
private fun RestaurantContactInformation.RestaurantPhoneNumber.takeIfNotBlank(): String? =
    value.takeIf { it.isNotBlank() }
