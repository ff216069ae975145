/*
 * Builds the display model for one restaurant card from a Restaurant, the user's optional location
 * and the selection context. The single map call computes the distance once and reuses it. It
 * hands text, hours, button state and ordering messages to RestaurantUiMapper helpers, and picks
 * an icon from the restaurant's type and subclass or premise. Login state is read from the
 * repository for both favorite visibility and the card's isLoggedIn flag. One `now` instant is
 * passed to every time-dependent helper so hours, button state and breakfast messages all describe
 * the same moment.
 */
package com.minotix.cfaflagship.ui.restaurant.mapper

import android.location.Location
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.QuantityStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.coolWhite
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource
import com.minotix.cfaflagship.infrastructure.ImageSource.UriSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantAddressUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantCardUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantCommunityCaresEventUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantFavoriteUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantHoursUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantMessage
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantNameWithDistanceUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.data.restaurant.model.FreeStandingRestaurant
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantOperatingTransitionState
import com.minotix.data.restaurant.model.RestaurantOperationalState
import com.minotix.data.restaurant.model.SatelliteRestaurant
import java.time.Instant

/**
 * The repository is used only to read the current login state, once for favorite visibility and
 * once for isLoggedIn, on every map call.
 */
class RestaurantCardUiMapper(
    val appStateRepository: AppStateRepositoryImpl
) {

    /**
     * Passing a fixed `now` makes the hours text, hours color, button state and breakfast messages
     * repeatable. isLargeSelection affects only the background color, coolWhite when true and
     * primaryWhite otherwise.
     */
    fun map(
        restaurant: Restaurant,
        userLocation: Location?,
        restaurantSelectionType: RestaurantSelectionType,
        isLargeSelection: Boolean,
        now: Instant = Instant.now()
    ): RestaurantCardUiModel {
        // Computed once so the visible distance and the spoken content description always show the
        // same value.
        val distanceFrom = restaurant.getDistanceFrom(userLocation)

        // The address text with zip code is built twice, once for display and once as the argument
        // of the content description format string.
        return RestaurantCardUiModel(
            restaurantId = restaurant.restaurantId,
            nameWithDistanceUiModel = RestaurantNameWithDistanceUiModel(
                restaurantName = StringLiteral(restaurant.restaurantName),
                distanceToRestaurant = distanceFrom,
                contentDescription = RestaurantUiMapper.getRestaurantNameWithDistanceContentDescription(restaurant, distanceFrom)
            ),
            address = RestaurantAddressUiModel(
                streetAddress = RestaurantUiMapper.getAddressDisplayText(restaurant, includeZipCode = true),
                contentDescription = FormattedStringResource(
                    R.string.content_desc_restaurant_detail_address,
                    listOf(RestaurantUiMapper.getAddressDisplayText(restaurant, includeZipCode = true))
                )
            ),
            hours = RestaurantHoursUiModel(
                hours = RestaurantUiMapper.getHoursDisplayText(restaurant, now),
                color = RestaurantUiMapper.getHoursColor(restaurant, now)
            ),
            icon = when (val restaurantType = restaurant.restaurantType) {
                is FreeStandingRestaurant -> when (restaurantType.restaurantSubclass) {
                    // These three subclasses share the standalone icon. Because this `when` is an
                    // expression with no else branch, it must cover every subclass, so a new
                    // subclass forces a choice of icon here.
                    FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional,
                    FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse,
                    FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly -> {
                        ResourceSource(R.drawable.ic_restaurant_standalone_2)
                    }
                    // Drive-thru-only locations are the one freestanding subclass with their own
                    // icon.
                    FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly -> {
                        ResourceSource(R.drawable.ic_restaurant_drive_thru_only_2)
                    }
                }
                is SatelliteRestaurant -> when (restaurantType.premise) {
                    // Each satellite premise maps to its own icon, except InPark and
                    // UnknownPremise, which share the offsite icon below.
                    SatelliteRestaurant.SatelliteRestaurantPremise.InsideAirport -> ResourceSource(R.drawable.ic_restaurant_airport_2)
                    SatelliteRestaurant.SatelliteRestaurantPremise.InsideKroger -> ResourceSource(R.drawable.ic_restaurant_kroger_2)
                    SatelliteRestaurant.SatelliteRestaurantPremise.Inline -> ResourceSource(R.drawable.ic_restaurant_inline_2)
                    SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall -> ResourceSource(R.drawable.ic_restaurant_mall_2)
                    SatelliteRestaurant.SatelliteRestaurantPremise.InsideOffice -> ResourceSource(R.drawable.ic_restaurant_office_2)
                    SatelliteRestaurant.SatelliteRestaurantPremise.InsideHospital -> ResourceSource(R.drawable.ic_restaurant_hospital_2)
                    // InPark and UnknownPremise fall back to the generic offsite icon.
                    SatelliteRestaurant.SatelliteRestaurantPremise.InPark,
                    SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise -> ResourceSource(R.drawable.ic_restaurant_offsite_2)
                    SatelliteRestaurant.SatelliteRestaurantPremise.OnCollegeCampus -> ResourceSource(R.drawable.ic_restaurant_college_2)
                }
            },
            iconText = restaurant.restaurantType.toDisplayText(),
            favoriteUiModel = RestaurantFavoriteUiModel(
                isFavorite = restaurant.isFavorite,
                isVisible = appStateRepository.isCurrentlyLoggedIn,
                contentDescription = StringResource(
                    if (restaurant.isFavorite) {
                        // The content description follows isFavorite, so screen readers announce
                        // the current toggle state. The toggle itself is hidden while logged out.
                        R.string.content_desc_favorite_icon_selected
                    } else {
                        R.string.content_desc_favorite_icon_unselected
                    }
                )
            ),
            buttonState = RestaurantUiMapper.getButtonStateForPickup(restaurant, now),
            message = when {
                // A restaurant that will open in the future always gets ComingSoon. This takes
                // precedence over ordering-unavailable and breakfast warnings.
                restaurant.operationalState is RestaurantOperationalState.WillOpenInFuture -> {
                    RestaurantMessage.ComingSoon
                }
                // The mobile-ordering-unavailable message wins. The breakfast transition state is
                // checked only when that message is null, and any other transition state gives
                // null. A non-null result is wrapped as a Warning; otherwise the card has no
                // message.
                restaurant.operationalState !is RestaurantOperationalState.WillOpenInFuture -> {
                    (RestaurantUiMapper.getMobileOrderingUnavailableMessage(restaurant)
                        ?: when (val operatingTransitionState = restaurant.getOperatingTransitionState(now)) {
                            is RestaurantOperatingTransitionState.BreakfastEndingSoon -> {
                                // The restaurant's breakfast end time, in its own zone, is filled
                                // into the "ends soon" text.
                                FormattedStringResource(
                                    R.string.restaurant_breakfast_ends_soon,
                                    listOf(RestaurantUiMapper.getZonedBreakfastEndingTime(restaurant))
                                )
                            }
                            is RestaurantOperatingTransitionState.BreakfastEndingInMinutes -> {
                                // The remaining minutes choose the plural form. For example,
                                // minutes = 1 selects the singular form and minutes = 5 the plural
                                // one.
                                QuantityStringResource(
                                    R.plurals.restaurant_breakfast_ends_minutes,
                                    operatingTransitionState.minutes
                                )
                            }
                            else -> null
                        })?.let(RestaurantMessage::Warning)
                }
                else -> null
            },
            communityCaresEventUiModel = restaurant
                .communityCaresEvents
                ?.takeUnless { it.organizations.isEmpty() }
                ?.let {
                    // Events with an empty organization list become null, so the card shows no
                    // community section. Otherwise the modal's icon URL becomes the image, and
                    // each organization code is shown as literal text in list order.
                    RestaurantCommunityCaresEventUiModel(
                        UriSource(
                            it.communityCaresEventModal.iconUrl,
                            null
                        ),
                        it.organizations.map { organization ->
                            StringLiteral(organization.organizationCode)
                        }
                    )
                },
            isLoggedIn = appStateRepository.isCurrentlyLoggedIn,
            isLBMRestaurant = restaurant.locationOperatingAs == Restaurant.OperatingAs.LBM,
            restaurantSelectionType = restaurantSelectionType,
            backgroundColor = if (isLargeSelection) coolWhite else primaryWhite
        )
    }
}
