/*
 * Turns a Restaurant, the selected weekday, the current time, the login state and the selection
 * type into the restaurant-details UI model. map calls a set of private builders for the favorite,
 * info, hours, amenities, operator bio and button sections, then either copies the previous model
 * or creates a new one. Only the copy path sets a snackbar state. The hours builder writes the
 * tzAcronym field before it formats any hours, and formatHours appends that field, so the hour
 * strings depend on that call order. The field is instance state that each map call overwrites.
 */
package com.minotix.cfaflagship.features.location.mappers

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.cfaflagship.model.restaurant.CarryOutConfiguration
import com.minotix.cfaflagship.model.restaurant.CurbsideConfiguration
import com.minotix.cfaflagship.model.restaurant.DineInConfiguration
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethodConfiguration
import com.minotix.cfaflagship.model.restaurant.LittleBlueMenuDeliveryConfiguration
import com.minotix.cfaflagship.model.restaurant.OffSiteFulfillmentMethodConfiguration
import com.minotix.cfaflagship.model.restaurant.OnSiteFulfillmentMethodConfiguration
import com.minotix.cfaflagship.model.restaurant.OperatorLedDeliveryConfiguration
import com.minotix.cfaflagship.model.restaurant.OrderingSupport
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantFeature
import com.minotix.cfaflagship.model.restaurant.RestaurantOperatingTransitionState
import com.minotix.cfaflagship.model.restaurant.RestaurantOperationalState
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppDeliveryConfiguration
import com.minotix.cfaflagship.ui.restaurant.R
import com.minotix.cfaflagship.ui.restaurant.model.FavoriteChangedSnackbarState
import com.minotix.cfaflagship.ui.restaurant.model.FulfillmentMethodHours
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantAmenitiesAndServicesUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsHoursUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsInfoUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsUiModel2
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantFavoriteUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantFulfillmentServiceUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantOperatorBioUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantPrimaryAmenityUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSecondaryAmenityUiModel
import com.google.android.gms.maps.model.LatLng
import android.net.Uri

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.WeekFields

import java.util.Locale

import javax.inject.Inject

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class RestaurantDetailsUiMapper2 @Inject constructor() {

    /**
     * Produces text such as "9:05AM", which formatHours lowercases to "9:05am".
     */
    private val hoursFormatter = DateTimeFormatter.ofPattern("h:mma")
    /**
     * Holds the time-zone abbreviation for the selected day. buildHoursUiModel sets it before each
     * round of hour formatting, and formatHours appends it to every range.
     */
    private var tzAcronym = ""
    /**
     * Supplies the closing-time text for ClosingSoon and the button state for both selection
     * types.
     */
    val uiMapper = RestaurantUiMapper()

    /**
     * When currentUiModel is non-null, copy keeps every field not listed here and also computes
     * the snackbar. When it is null, a new model is built with the same builders, and
     * snackbarState keeps the constructor default. The two branches call the builders separately,
     * so a change to one argument list has to be mirrored in the other.
     */
    fun map(
        currentUiModel: RestaurantDetailsUiModel2?,
        restaurant: Restaurant,
        selectedDayOfWeek: DayOfWeek,
        currentTime: ZonedDateTime,
        isLoggedIn: Boolean,
        restaurantSelectionType: RestaurantSelectionType,
        canStartDeliveryOrder: Boolean,
        eventSink: (RestaurantDetailsEvent) -> Unit
    ): RestaurantDetailsUiModel2 {

        // Copying from the previous model lets getFavoriteChangedSnackbarState compare the old
        // favorite flag with the new one.
        return currentUiModel?.copy(
            restaurantId = restaurant.restaurantId,
            favoriteUiModel = buildFavoriteUiModel(restaurant, isLoggedIn),
            infoUiModel = buildInfoUiModel(restaurant),
            hoursUiModel = buildHoursUiModel(restaurant, selectedDayOfWeek, currentTime),
            restaurantImage = restaurant.restaurantImageUrl?.let {
                // The image is null when the restaurant has no image URL.
                DisplayImageSource.from(
                    it
                )
            },
            amenitiesAndServicesUiModel = buildAmenitiesAndServicesUiModel(restaurant),
            operatorBioUiModel = buildOperatorBio(restaurant),
            buttonState = getButtonState(restaurant, restaurantSelectionType, canStartDeliveryOrder),
            eventSink = eventSink,
            snackbarState = getFavoriteChangedSnackbarState(currentUiModel, restaurant)
        )
            ?: RestaurantDetailsUiModel2(
                restaurantId = restaurant.restaurantId,
                favoriteUiModel = buildFavoriteUiModel(restaurant, isLoggedIn),
                infoUiModel = buildInfoUiModel(restaurant),
                hoursUiModel = buildHoursUiModel(restaurant, selectedDayOfWeek, currentTime),
                restaurantImage = restaurant.restaurantImageUrl?.let {
                    DisplayImageSource.from(
                        it
                    )
                },
                amenitiesAndServicesUiModel = buildAmenitiesAndServicesUiModel(restaurant),
                operatorBioUiModel = buildOperatorBio(restaurant),
                buttonState = getButtonState(restaurant, restaurantSelectionType, canStartDeliveryOrder),
                eventSink = eventSink,
            )

    }

    /**
     * The icon and the content description both switch on restaurant.isFavorite. Login state is
     * passed through unchanged.
     */
    private fun buildFavoriteUiModel(
        restaurant: Restaurant,
        isLoggedIn: Boolean,
    ) = RestaurantFavoriteUiModel(
        isFavorite = restaurant.isFavorite,
        favoriteIcon = getFavoriteIcon(restaurant),
        isLoggedIn = isLoggedIn,
        favoriteContentDescription = DisplayText.of(getFavoriteContentDescription(restaurant))
    )

    private fun buildInfoUiModel(
        restaurant: Restaurant,
    ): RestaurantDetailsInfoUiModel {
        val location = restaurant.location
        // The 0,0 coordinates come with a q query, so a map app searches by the encoded address
        // text. For "1 Main St, Springfield, IL 62701", Uri.encode percent-escapes the spaces and
        // commas.
        val navigateUri = "geo:0,0?q=" + Uri.encode("${location.streetAddress}, ${location.city}, ${location.state} ${location.zipCode}")
        return RestaurantDetailsInfoUiModel(
            restaurantName = DisplayText.of(restaurant.restaurantName),
            restaurantTypeLabel = restaurantTypeToDisplayText(restaurant.restaurantType),
            restaurantMarkerLocation = LatLng(restaurant.location.latitude, restaurant.location.longitude),
            restaurantAddress = restaurantAddressToDisplayText(restaurant.location),
            phoneNumber = restaurant.contactInformation.restaurantPhoneNumber?.dialablePhoneNumber,
            navigateUri = navigateUri
        )
    }

    /**
     * Builds the hours section for the selected weekday. The selected day is placed inside the
     * Sunday-to-Saturday week that contains currentTime, so it can lie before today.
     */
    private fun buildHoursUiModel(
        restaurant: Restaurant,
        selectedDayOfWeek: DayOfWeek,
        currentTime: ZonedDateTime
    ): RestaurantDetailsHoursUiModel {
        // Restaurants are closed on Sundays
        val isClosed = (selectedDayOfWeek == DayOfWeek.SUNDAY)
        // US week numbering: Sunday is day 1, Monday day 2, ...
        val selectedDayOfWeekNumber = if (selectedDayOfWeek == DayOfWeek.SUNDAY) 1 else 1 + selectedDayOfWeek.value
        // In WeekFields.of(Locale.US), day-of-week 1 is Sunday. Suppose currentTime is a
        // Wednesday. MONDAY (value 1) becomes 2, which is the Monday two days earlier. SATURDAY
        // (value 6) becomes 7, which is the Saturday three days later. The time of day and the
        // zone of currentTime are kept.
        val selectedDay = currentTime.with(WeekFields.of(Locale.US).dayOfWeek(), selectedDayOfWeekNumber.toLong()).toLocalDate()

        // The abbreviation comes from the adjusted date, so a selected day on the other side of a
        // daylight-saving change gets its own abbreviation, for example EST rather than EDT.
        tzAcronym = currentTime
            .with(WeekFields.of(Locale.US).dayOfWeek(), selectedDayOfWeekNumber.toLong())
            .format(DateTimeFormatter.ofPattern("z").withLocale(Locale.US))

        // The hours are looked up at the instant of the selected day, at currentTime's time of
        // day.
        val todaysHours = restaurant.getTodaysOperatingHours(currentTime.with(WeekFields.of(Locale.US).dayOfWeek(), selectedDayOfWeekNumber.toLong()).toInstant())

        // A Sunday selection always shows the closed text, whatever the operational state. On
        // other days buildMessage may return null, which leaves no label.
        val hoursLabel = if (isClosed) {
            DisplayText.of(R.string.this_restaurant_is_closed)
        } else buildMessage(restaurant, restaurant.operationalState, todaysHours, currentTime)

        // Regular hours are hidden on Sunday and for WillOpenInFuture or TemporarilyClosed. A
        // Closed state still shows them.
        val todaysRegularHours = if (!isClosed && restaurant.operationalState.isNotComingSoonOrTemporarilyClosed()) {
            todaysHours.formatHours()
        } else null

        // Configurations that map to null are dropped. External third-party partners are appended
        // after them, so in-house methods are listed first.
        val fulfillmentHours = if (!isClosed && restaurant.operationalState.isNotComingSoonOrTemporarilyClosed()) {
            restaurant.getFulfillmentMethodConfigurations()
                .mapNotNull { fulfillmentMethodConfigurationToHours(it, selectedDay) }
                .toMutableList()
                .apply {
                    addAll(thirdPartyPartnersToFulfillmentMethodHours(restaurant, selectedDay))
                }
        } else null

        return RestaurantDetailsHoursUiModel(
            dayOfWeek = selectedDayOfWeek,
            hoursLabel = hoursLabel,
            todaysRegularHours = todaysRegularHours,
            todaysFulfillmentHours = fulfillmentHours
        )
    }

    /**
     * The Open branch checks the transition state at currentTime, not on the selected day, so the
     * closing text reflects the present moment. When no hours were found for the selected day, the
     * Open state gives no message.
     */
    private fun buildMessage(restaurant: Restaurant, operationalState: RestaurantOperationalState, hours: ClosedRange<LocalTime>?, currentTime: ZonedDateTime): DisplayText?
    = when (operationalState) {
        // A restaurant that has not opened yet gets no label.
        RestaurantOperationalState.WillOpenInFuture -> null
        RestaurantOperationalState.Closed -> DisplayText.of(R.string.this_restaurant_is_closed)
        is RestaurantOperationalState.TemporarilyClosed -> DisplayText.of(operationalState.closureRationale)
        RestaurantOperationalState.Open -> {
            hours?.let {
                val restaurantOperatingTransitionState = restaurant.getOperatingTransitionState(currentTime.toInstant())
                when (restaurantOperatingTransitionState) {
                    // If the mapper returns no closing time, the message falls back to the plain
                    // closed text.
                    RestaurantOperatingTransitionState.ClosingSoon -> uiMapper.toZonedRestaurantClosingTime(restaurant)
                        ?.let { DisplayText.of(R.string.restaurant_closing_soon, it) }
                        ?: DisplayText.of(R.string.this_restaurant_is_closed)
                    is RestaurantOperatingTransitionState.ClosingInMinutes -> DisplayText.ofPlural(
                        R.plurals.restaurant_closing_minutes,
                        restaurantOperatingTransitionState.minutes
                    )
                    is RestaurantOperatingTransitionState.Closed -> DisplayText.of(R.string.this_restaurant_is_closed)
                    else -> null
                }
            }
        }
    }

    /**
     * Each list keeps the fixed order of its builder, not the order of the restaurant data.
     */
    private fun buildAmenitiesAndServicesUiModel(restaurant: Restaurant) = RestaurantAmenitiesAndServicesUiModel(
        restaurantPrimaryAmenities = getRestaurantPrimaryAmenities(restaurant),
        restaurantSecondaryAmenities = getRestaurantSecondaryAmenities(restaurant),
        restaurantServices = getRestaurantServices(restaurant)
    )

    /**
     * The quote and photo are always null here. The Facebook URL goes through OkHttp parsing, so a
     * string that does not parse as an HTTP(S) URL becomes null.
     */
    private fun buildOperatorBio(restaurant: Restaurant) = RestaurantOperatorBioUiModel(
        operatorName = DisplayText.of(restaurant.contactInformation.operatorName),
        isLicensed = restaurant.contactInformation.isLicensee,
        operatorQuote = null,
        operatorPhoto = null,
        operatorFacebookPageUrl = restaurant.contactInformation.restaurantFacebookPageUrl?.toHttpUrlOrNull()
    )

    /**
     * This is true for Open and Closed, and false for the two excluded states.
     */
    private fun RestaurantOperationalState.isNotComingSoonOrTemporarilyClosed() =
        this !is RestaurantOperationalState.WillOpenInFuture && this !is RestaurantOperationalState.TemporarilyClosed

    /**
     * Returns the hours of one fulfillment method on the date's weekday, or null for types that
     * have no row here. LittleBlueMenuDeliveryConfiguration is matched before the on-site and
     * off-site branches, so it yields null whatever else it also matches.
     */
    private fun fulfillmentMethodConfigurationToHours(config: FulfillmentMethodConfiguration, date: LocalDate): FulfillmentMethodHours? =
        when (config) {
            is LittleBlueMenuDeliveryConfiguration -> null
            is OnSiteFulfillmentMethodConfiguration -> {
                // When there is no range for that weekday, the nullable formatHours prints the
                // "hours unavailable" text.
                FulfillmentMethodHours(
                    fulfillmentMethodDisplayText = config.fulfillmentMethod.display,
                    fulfillmentMethodHours = config
                        .hoursOfOperation
                        .dailyHours
                        .get(date.dayOfWeek)
                        .formatHours()
                )
            }
            is OffSiteFulfillmentMethodConfiguration -> when (config) {
                is OperatorLedDeliveryConfiguration -> {
                    // Operator-led delivery reads deliveryHours, not hoursOfOperation.
                    FulfillmentMethodHours(
                        fulfillmentMethodDisplayText = config.fulfillmentMethod.display,
                        fulfillmentMethodHours = config
                            .deliveryHours
                            .get(date.dayOfWeek)
                            .formatHours()
                    )
                }
                is ThirdPartyInAppDeliveryConfiguration -> null
            }
        }

    /**
     * Adds one row per external partner, labelled with the partner name. The hours are queried at
     * the start of the selected date in the restaurant's own time zone, while the appended
     * abbreviation comes from currentTime's zone.
     */
    private fun thirdPartyPartnersToFulfillmentMethodHours(restaurant: Restaurant, date: LocalDate) = restaurant
        .externalThirdPartyDeliveryPartners
        .map {
            FulfillmentMethodHours(
                fulfillmentMethodDisplayText = it.partnerName,
                fulfillmentMethodHours = restaurant
                    .getExternalThirdPartyDeliveryHours(date.atStartOfDay(restaurant.timeZone).toInstant(), it.id)
                    .formatHours()
            )
        }


    /**
     * Both ends must be present. For example, 06:30 and 22:00 with "EDT" give "6:30am - 10:00pm
     * EDT". If either end is null, the result is the "hours unavailable" resource.
     */
    private fun formatHours(
        openTime: LocalTime?,
        closeTime: LocalTime?
    ): DisplayText = if (openTime != null && closeTime != null) {
        DisplayText.of("${openTime.format(hoursFormatter).lowercase()} - ${closeTime.format(hoursFormatter).lowercase()} $tzAcronym")
    } else DisplayText.of(R.string.hours_unavailable)

    /**
     * A null range passes null for both ends, so it falls through to the unavailable text.
     */
    private fun ClosedRange<LocalTime>?.formatHours(): DisplayText =
        formatHours(openTime = this?.start, closeTime = this?.endInclusive)


    private fun getFavoriteIcon(restaurant: Restaurant) =
        if (restaurant.isFavorite) DisplayImageSource.from(R.drawable.ic_favorite_selected)
        else DisplayImageSource.from(R.drawable.ic_favorites_unselected)

    /**
     * The strings come from the core UI module's resources, not from the restaurant module's R.
     */
    private fun getFavoriteContentDescription(restaurant: Restaurant) =
        if (restaurant.isFavorite) com.minotix.cfaflagship.coreui.R.string.content_desc_favorite_icon_selected
        else com.minotix.cfaflagship.coreui.R.string.content_desc_favorite_icon_unselected

    /**
     * Playground is matched by type instead of by equality, so any HasPlayground value counts,
     * whatever it carries.
     */
    private fun getRestaurantPrimaryAmenities(restaurant: Restaurant) = listOfNotNull(
        RestaurantPrimaryAmenityUiModel.Breakfast.takeIf {
            restaurant.orderingSupport.contains(OrderingSupport.OffersBreakfast)
        },
        RestaurantPrimaryAmenityUiModel.DiningRoom.takeIf {
            restaurant.features.contains(RestaurantFeature.HasDiningRoom)
        },
        RestaurantPrimaryAmenityUiModel.DriveThru.takeIf { restaurant.driveThruConfiguration != null },
        RestaurantPrimaryAmenityUiModel.MobileOrdering.takeIf {
            restaurant.orderingSupport.contains(OrderingSupport.SupportsMobileOrdering)
        },
        RestaurantPrimaryAmenityUiModel.Playground.takeIf {
            restaurant.features.any { it is RestaurantFeature.HasPlayground }
        }
    )

    /**
     * The trailing comma adds no element. Entries whose condition fails are dropped by
     * listOfNotNull.
     */
    private fun getRestaurantSecondaryAmenities(restaurant: Restaurant) = listOfNotNull(
        RestaurantSecondaryAmenityUiModel.WiFi.takeIf { restaurant.features.contains(RestaurantFeature.HasWiFi) },
        RestaurantSecondaryAmenityUiModel.Catering.takeIf { restaurant.orderingSupport.contains(OrderingSupport.OffersCatering) },
        RestaurantSecondaryAmenityUiModel.MobilePay.takeIf {
            restaurant.orderingSupport.contains(
                OrderingSupport.SupportsMobilePayment
            )
        },
    )

    /**
     * MobileThru and DriveThru exclude each other. A drive-thru that supports mobile thru shows
     * only MobileThru, one that does not shows only DriveThru, and no drive-thru configuration
     * shows neither. getFulfillmentMethodConfigurations is called once per check.
     */
    private fun getRestaurantServices(restaurant: Restaurant) = listOfNotNull(
        RestaurantFulfillmentServiceUiModel.CarryOut.takeIf {
            restaurant.getFulfillmentMethodConfigurations().any { it is CarryOutConfiguration }
        },
        RestaurantFulfillmentServiceUiModel.CurbSide.takeIf {
            restaurant.getFulfillmentMethodConfigurations().any { it is CurbsideConfiguration }
        },
        RestaurantFulfillmentServiceUiModel.MobileThru.takeIf {
            restaurant.driveThruConfiguration?.supportsMobileThru == true
        },
        RestaurantFulfillmentServiceUiModel.DriveThru.takeIf {
            restaurant.driveThruConfiguration?.supportsMobileThru == false
        },
        RestaurantFulfillmentServiceUiModel.DineIn.takeIf {
            restaurant.getFulfillmentMethodConfigurations().any { it is DineInConfiguration }
        },
        RestaurantFulfillmentServiceUiModel.Delivery.takeIf {
            restaurant.getFulfillmentMethodConfigurations().any { it is OperatorLedDeliveryConfiguration }
        },
        RestaurantFulfillmentServiceUiModel.DoorDash.takeIf {
            restaurant.getFulfillmentMethodConfigurations().any { it is ThirdPartyInAppDeliveryConfiguration }
        }
    )

    /**
     * A DELIVERY selection depends only on canStartDeliveryOrder. Every other selection type
     * derives the button from the restaurant.
     */
    private fun getButtonState(
        restaurant: Restaurant,
        restaurantSelectionType: RestaurantSelectionType,
        canStartDeliveryOrder: Boolean
    ) = when (restaurantSelectionType) {
        RestaurantSelectionType.DELIVERY -> uiMapper.getRestaurantButtonStateForDelivery(canStartDeliveryOrder)
        else -> uiMapper.getRestaurantButtonStateForPickup(restaurant)
    }

    /**
     * Returns a state only when the favorite flag differs from the one in the previous model. For
     * example, a previous false and a current true yield a state holding true. An unchanged flag
     * yields null, which clears any earlier snackbar on copy.
     */
    private fun getFavoriteChangedSnackbarState(
        currentUiModel: RestaurantDetailsUiModel2?,
        restaurant: Restaurant
    ): FavoriteChangedSnackbarState? {
        val newState = FavoriteChangedSnackbarState(restaurant.isFavorite)
        // With a null currentUiModel the comparison is null against a Boolean, which is always
        // unequal. map only calls this from the copy path, though, so that case does not arise
        // there.
        return newState.takeIf { currentUiModel?.favoriteUiModel?.isFavorite != restaurant.isFavorite }
    }
}
