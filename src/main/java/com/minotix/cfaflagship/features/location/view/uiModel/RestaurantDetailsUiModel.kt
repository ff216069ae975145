/*
 * Turns one Restaurant plus the user's last known location into the values a restaurant details
 * view and a restaurant card show, and routes that view's clicks back to the callbacks passed in.
 * Most properties are getters that are worked out again on each read from the current restaurant,
 * the current clock and a RestaurantUiMapper, so two reads can differ as time passes. The only
 * derived value that is stored is the distance string id. It is set in init and again by
 * updateDistanceToRestaurant, which also swaps in a new restaurant and location.
 * toRestaurantCardUiModel gathers the same getters into one RestaurantCardUiModel.
 */
package com.minotix.cfaflagship.features.location.view.uiModel

import android.location.Location
import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.restaurantTextGrey
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.features.location.mappers.RestaurantUiMapper
import com.minotix.cfaflagship.features.location.toImageSource
import com.minotix.cfaflagship.features.location.mappers.restaurantAddressToDisplayText
import com.minotix.cfaflagship.features.location.mappers.restaurantTypeToDisplayText
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.cfaflagship.model.restaurant.FreeStandingRestaurant
import com.minotix.cfaflagship.model.restaurant.FreeStandingRestaurant.FreeStandingRestaurantSubClass
import com.minotix.cfaflagship.model.restaurant.ResolvedRestaurantOperationalState
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantOperatingTransitionState
import com.minotix.cfaflagship.model.restaurant.RestaurantOperationalState
import com.minotix.cfaflagship.model.restaurant.SatelliteRestaurant
import com.minotix.cfaflagship.model.restaurant.SatelliteRestaurant.SatelliteRestaurantPremise
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantAddressUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantCardUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantCommunityCaresEventUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantFavoriteUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantHoursUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantMessage
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantNameWithDistanceUiModel
import java.time.Instant
import com.minotix.cfaflagship.R as AppR
import com.minotix.cfaflagship.ui.restaurant.R as RestaurantR
import com.minotix.data.restaurant.model.RestaurantId as DataRestaurantId

/**
 * Only restaurant and lastUserLocation can change after construction, through
 * updateDistanceToRestaurant. The login flag, selection type and callbacks stay fixed for the life
 * of the object.
 */
class RestaurantDetailsUiModel(
    private val isLoggedIn: Boolean,
    private val onPickupOrderClicked: (Restaurant, RestaurantSelectionType) -> Unit,
    private val onFavoriteClicked: (Restaurant, RestaurantSelectionType) -> Unit,
    private val onViewMenuClicked: (Restaurant) -> Unit,
    private val restaurantSelectionType: RestaurantSelectionType,
    private var restaurant: Restaurant,
    private var lastUserLocation: Location?
) {
    /**
     * Holds a string resource id rather than a distance. It is non-null only while the computed
     * distance is above 0.0 and below Double.MAX_VALUE. It is declared above the init block so
     * that its null initializer runs first and does not overwrite the value init sets.
     */
    private var restaurantDistanceText: Int? = null

    private val restaurantUiMapper = RestaurantUiMapper()

    init {
        // Runs after restaurant, lastUserLocation and restaurantUiMapper are set, so the stored
        // distance id is valid from construction.
        setDistanceToRestaurant()
    }

    /**
     * Must be called whenever the restaurant or the user location changes.
     * restaurantDistanceVisibility and restaurantDistance read only the stored id, which is not
     * refreshed on its own.
     */
    fun updateDistanceToRestaurant(
        restaurant: Restaurant,
        lastUserLocation: Location?
    ) {
        this.restaurant = restaurant
        this.lastUserLocation = lastUserLocation

        // Recomputes the stored id from the values just assigned. For example, passing a null
        // location yields 0.0 miles, so the id becomes null.
        setDistanceToRestaurant()
    }

    // Distance in miles, or 0.0 when the user's location is unknown
    val distanceToRestaurant: Double
        get() = lastUserLocation?.let { userLocation ->
            val restaurantLocation = Location(EMPTY_LOCATION_PROVIDER).apply {
                latitude = restaurant.location.latitude
                longitude = restaurant.location.longitude
            }
            userLocation.distanceBetweenInMiles(restaurantLocation)
        } ?: 0.0

    val warningMessage: DisplayText?
        get() {
            // A restaurant that will open in future never gets a pickup warning. Every other state
            // lets the mapper decide, and the mapper may return null.
            return when (restaurant.operationalState) {
                is RestaurantOperationalState.WillOpenInFuture -> null
                else -> restaurantUiMapper.toPickupWarningMessage(restaurant)
            }
        }

    val pickupButtonVisibility get() = restaurantUiMapper.getPickupButtonVisibility(restaurant)

    /**
     * The favorite heart is tied only to login state, not to whether the restaurant is already a
     * favorite.
     */
    val favoriteIconVisibility get() = isLoggedIn

    /**
     * Follows the stored id, so it turns true only after init or updateDistanceToRestaurant sees a
     * distance above zero.
     */
    val restaurantDistanceVisibility get() = restaurantDistanceText != null

    val viewMenuButtonVisibility: Boolean
        get() = (restaurant.getActualOperatingStateAt(Instant.now()) is ResolvedRestaurantOperationalState.ClosedAtInstant
                && restaurantUiMapper.toPickupWarningMessage(restaurant) == null
                )

    val favoriteIcon: DisplayImageSource
        get() = when (restaurant.isFavorite) {
            true -> DisplayImageSource.from(AppR.drawable.icon_favorite_selected)
            else -> DisplayImageSource.from(AppR.drawable.icon_favorite_unselected)
        }

    /**
     * Returns a resource id. toRestaurantCardUiModel wraps it in DisplayText.
     */
    val favoriteContentDescription: Int
        get() = when (restaurant.isFavorite) {
            true -> R.string.content_desc_favorite_icon_selected
            else -> R.string.content_desc_favorite_icon_unselected
        }

    val restaurantHoursText: DisplayText
        get() {
            // The state is captured once, so each branch and its minutes field refer to the same
            // instant. Kotlin can also smart-cast the local val.
            val transitionState = restaurant.getOperatingTransitionState(Instant.now())

            return when (transitionState) {
                // A Closed state is worded differently when the restaurant has not opened yet than
                // when it is closed for the day.
                RestaurantOperatingTransitionState.Closed -> {
                    when (restaurant.operationalState) {
                        is RestaurantOperationalState.WillOpenInFuture -> {
                            DisplayText.of(AppR.string.restaurant_closed_for_instance)
                        }
                        else -> DisplayText.of(AppR.string.restaurant_closed)
                    }
                }
                RestaurantOperatingTransitionState.ClosingSoon -> {
                    // If the mapper cannot give a closing time, the text falls back to plain
                    // closed rather than showing an empty time.
                    restaurantUiMapper.toZonedRestaurantClosingTime(restaurant)?.let { endingTime ->
                        DisplayText.of(
                            RestaurantR.string.restaurant_closing_soon,
                            endingTime
                        )
                    } ?: DisplayText.of(AppR.string.restaurant_closed)
                }
                is RestaurantOperatingTransitionState.ClosingInMinutes -> {
                    // The plural form is picked by the minutes count, so 1 and 5 can use different
                    // wording.
                    DisplayText.ofPlural(
                        RestaurantR.plurals.restaurant_closing_minutes,
                        transitionState.minutes
                    )
                }
                is RestaurantOperatingTransitionState.BreakfastEndingSoon -> {
                    DisplayText.of(
                        AppR.string.restaurant_breakfast_ends_soon,
                        restaurantUiMapper.toZonedRestaurantBreakfastEndingTime(restaurant)
                    )
                }
                is RestaurantOperatingTransitionState.BreakfastEndingInMinutes -> {
                    DisplayText.ofPlural(
                        AppR.plurals.restaurant_breakfast_ends_minutes,
                        transitionState.minutes
                    )
                }
                else -> {
                    // Any other state is treated as open and shows the closing time, falling back
                    // to closed when that time is missing.
                    restaurantUiMapper.toZonedRestaurantClosingTime(restaurant)?.let { endingTime ->
                        DisplayText.of(AppR.string.restaurant_open_until, endingTime)
                    } ?: DisplayText.of(AppR.string.restaurant_closed)
                }
            }
        }

    val restaurantIcon: DisplayImageSource
        get() {
            val restaurantType = restaurant.restaurantType
            // Both inner whens are used as values, so Kotlin requires them to cover every subclass
            // and premise. A new value will not compile until it is given an icon here.
            return DisplayImageSource.from(
                when (restaurantType) {
                    is FreeStandingRestaurant -> {
                        when (restaurantType.restaurantSubclass) {
                            FreeStandingRestaurantSubClass.Traditional, FreeStandingRestaurantSubClass.DeliveryOnly, FreeStandingRestaurantSubClass.DwarfHouse -> RestaurantR.drawable.ic_restaurant_standalone_2

                            FreeStandingRestaurantSubClass.DriveThruOnly -> RestaurantR.drawable.ic_restaurant_drive_thru_only_2
                        }
                    }

                    is SatelliteRestaurant -> {
                        when (restaurantType.premise) {
                            SatelliteRestaurantPremise.OnCollegeCampus -> RestaurantR.drawable.ic_restaurant_college_2

                            // Park and unknown premises share the generic off-site icon.
                            SatelliteRestaurantPremise.InPark, SatelliteRestaurantPremise.UnknownPremise -> RestaurantR.drawable.ic_restaurant_offsite_2

                            SatelliteRestaurantPremise.InsideHospital -> RestaurantR.drawable.ic_restaurant_hospital_2

                            SatelliteRestaurantPremise.InsideOffice -> RestaurantR.drawable.ic_restaurant_office_2

                            SatelliteRestaurantPremise.InsideMall -> RestaurantR.drawable.ic_restaurant_mall_2

                            SatelliteRestaurantPremise.Inline -> RestaurantR.drawable.ic_restaurant_inline_2

                            SatelliteRestaurantPremise.InsideKroger -> RestaurantR.drawable.ic_restaurant_kroger_2

                            SatelliteRestaurantPremise.InsideAirport -> RestaurantR.drawable.ic_restaurant_airport_2
                        }
                    }
                }
            )
        }


    // The details view's reads: the distance string id, name, icon label, address and hours styling.
    val restaurantDistance: Int? get() = restaurantDistanceText

    val restaurantName: String get() = restaurant.restaurantName

    val restaurantIconText: DisplayText get() = restaurantTypeToDisplayText(restaurant.restaurantType)

    /**
     * Builds two lines: the street address on the first, then the city, a comma, the state and the
     * zip code on the second.
     */
    val restaurantAddress: String
        get() = with(restaurant.location) { "$streetAddress\n$city, $state $zipCode" }

    /**
     * Always transparent, whatever the restaurant state.
     */
    val restaurantHoursBackground: Int get() = android.R.color.transparent

    // The clock shows in grey while the restaurant keeps regular hours, and as a warning otherwise.
    val restaurantHoursIcon: Int
        get() = if (restaurantHoursColor == restaurantTextGrey) AppR.drawable.ic_clock_grey_small else AppR.drawable.ic_hours_warning

    /**
     * Follows warningMessage, so it is always false for a restaurant that will open in future.
     */
    val warningMessageVisibility: Boolean get() = warningMessage != null

    /**
     * True only when events exist and list at least one organization. getCCEventIcon below returns
     * an icon whenever events exist, even with no organizations.
     */
    fun shouldShowCCEvent(): Boolean = restaurantCCEVentUiModel != null

    fun getCCEventIcon(): DisplayImageSource? =
        restaurant.communityCaresEvents?.let { DisplayImageSource.UriSource(it.communityCaresEventModal.iconUrl) }

    /**
     * Each click callback passes the restaurant held at click time, so after
     * updateDistanceToRestaurant they report the new restaurant.
     */
    fun onPickupButtonClick() = onPickupOrderClicked(restaurant, restaurantSelectionType)

    fun onFavoriteIconClick() = onFavoriteClicked(restaurant, restaurantSelectionType)

    fun onViewMenuButtonClick() = onViewMenuClicked(restaurant)

    private fun setDistanceToRestaurant() {
        val distance = distanceToRestaurant
        // Example: an unknown location gives 0.0, which fails the lower bound, so the id is null.
        // A distance of 2.4 miles passes both bounds and stores the distance string id.
        restaurantDistanceText = if (distance > DEFAULT_DISTANCE_TO_RESTAURANT && distance < Double.MAX_VALUE) AppR.string.distance_to_restaurant else null
    }

    /**
     * Reads the clock separately from restaurantHoursText, so the two are evaluated at slightly
     * different instants. Breakfast states and any other open state fall through to grey, which
     * also keeps the grey clock icon.
     */
    val restaurantHoursColor: Color
        get() = when (restaurant.getOperatingTransitionState(Instant.now())) {
            is RestaurantOperatingTransitionState.Closed -> when (restaurant.operationalState) {
                is RestaurantOperationalState.WillOpenInFuture -> secondaryBlue
                else -> primaryRed
            }

            is RestaurantOperatingTransitionState.ClosingInMinutes -> primaryRed
            is RestaurantOperatingTransitionState.ClosingSoon -> secondaryBlue
            else -> restaurantTextGrey
        }

    private val restaurantMessage: RestaurantMessage?
        get() = when {
            // Coming soon takes priority over any warning. Otherwise a message exists only when
            // warningMessage is non-null.
            restaurant.operationalState is RestaurantOperationalState.WillOpenInFuture -> RestaurantMessage.ComingSoon
            else -> warningMessage?.let { RestaurantMessage.Warning(it) }
        }

    private val restaurantCCEVentUiModel: RestaurantCommunityCaresEventUiModel?
        get() = restaurant.communityCaresEvents?.takeIf { cce -> cce.organizations.isNotEmpty() }
            ?.let { cce ->
                RestaurantCommunityCaresEventUiModel(
                    icon = DisplayImageSource.UriSource(cce.communityCaresEventModal.iconUrl).toImageSource(),
                    events = cce.organizations.map {
                        DisplayText.of(it.organizationCode)
                    }
                )
            }

    /**
     * Produces the name, then a period and space, then the type label, a space and the distance
     * text. A null distance leaves an empty distance part but keeps the separators.
     */
    private fun getRestaurantNameWithDistanceContentDescription(distanceToRestaurant: Double?): DisplayText {
        val restaurantName = DisplayText.of(restaurant.restaurantName)
        val restaurantType = restaurantTypeToDisplayText(restaurant.restaurantType)

        val distance: DisplayText = if (distanceToRestaurant != null) {
            DisplayText.of(AppR.string.distance_to_restaurant, distanceToRestaurant)
                ?: DisplayText.emptyString()
        } else {
            DisplayText.emptyString()
        }

        return restaurantName
            .plus(DisplayText.of(". "))
            .plus(restaurantType)
            .plus(DisplayText.of(" "))
            .plus(distance)
    }

    val restaurantAddressContentDescription: DisplayText
        get() {
            // The same address text is used both as the visible card address and inside this
            // description.
            val address = restaurantAddressToDisplayText(restaurant.location)
            return DisplayText.of(
                R.string.content_desc_restaurant_detail_address,
                address
            )
        }

    /**
     * Every getter it calls runs again here, so the card reflects the restaurant, location and
     * clock at the moment of this call.
     */
    fun toRestaurantCardUiModel(): RestaurantCardUiModel {
        // The distance is filtered with the same bounds setDistanceToRestaurant uses, so the card
        // drops any distance of zero or less, and also Double.MAX_VALUE, just as the details view
        // does.
        return RestaurantCardUiModel(
            restaurantId = DataRestaurantId(restaurant.restaurantId.value),
            nameWithDistanceUiModel = RestaurantNameWithDistanceUiModel(
                restaurantName = DisplayText.of(restaurant.restaurantName),
                distanceToRestaurant = distanceToRestaurant.takeIf { distance ->
                    distance > DEFAULT_DISTANCE_TO_RESTAURANT && distance < Double.MAX_VALUE
                },
                contentDescription = getRestaurantNameWithDistanceContentDescription(
                    distanceToRestaurant.takeIf { distance ->
                        distance > DEFAULT_DISTANCE_TO_RESTAURANT && distance < Double.MAX_VALUE
                    }
                )
            ),
            address = RestaurantAddressUiModel(
                streetAddress = restaurantAddressToDisplayText(restaurant.location),
                contentDescription = restaurantAddressContentDescription
            ),
            hours = RestaurantHoursUiModel(
                hours = restaurantHoursText,
                color = restaurantHoursColor
            ),
            icon = restaurantIcon.toImageSource(),
            iconText = restaurantTypeToDisplayText(restaurant.restaurantType),
            favoriteUiModel = RestaurantFavoriteUiModel(
                isFavorite = restaurant.isFavorite,
                isVisible = isLoggedIn,
                contentDescription = DisplayText.of(favoriteContentDescription)
            ),
            buttonState = restaurantUiMapper.getRestaurantButtonStateForPickup(restaurant),
            message = restaurantMessage,
            communityCaresEventUiModel = restaurantCCEVentUiModel,
            isLoggedIn = isLoggedIn,
            isLBMRestaurant = restaurant.locationOperatingAs == Restaurant.OperatingAs.LBM,
            restaurantSelectionType = restaurantSelectionType,
            backgroundColor = primaryWhite
        )
    }

    /**
     * The distance fallback and both range checks rely on these constants.
     */
    private companion object {
        const val EMPTY_LOCATION_PROVIDER = ""
        /**
         * Works as the exclusive lower bound for showing a distance. It equals the 0.0 fallback
         * used when no location is known, so an unknown location never shows a distance.
         */
        const val DEFAULT_DISTANCE_TO_RESTAURANT = 0.0
    }
}
