/*
 * Turns location-screen actions into analytics calls: each function builds one AnalyticsTag and
 * hands it to Analytics.sendEvent, except the user-attribute setter, which sets two attributes.
 * The restaurant-selected path reads a domain Restaurant, derives flags such as open-now,
 * far-away, delivery options and community care, and converts the restaurant type to the data
 * layer's type through the private extension at the bottom. The object holds no state, so its
 * functions can be called in any order.
 */
package com.minotix.cfaflagship.features.location

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.restaurant.FreeStandingRestaurant
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantType
import com.minotix.cfaflagship.model.restaurant.SatelliteRestaurant
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.data.restaurant.model.FreeStandingRestaurant as DataFreeStandingRestaurant
import com.minotix.data.restaurant.model.RestaurantType as DataRestaurantType
import com.minotix.data.restaurant.model.SatelliteRestaurant as DataSatelliteRestaurant
import java.time.Instant

object LocationEvents {
    /**
     * Sends one LocationSelected event per call; the distance is both forwarded unchanged and
     * compared with 25, so 30.0 reports isFarAway true with distanceToRestaurant 30.0.
     * Operator-led delivery counts as offered whenever its configuration object is non-null,
     * whatever it contains.
     */
    fun sendRestaurantSelectedEvent(
        restaurant: Restaurant,
        distanceToRestaurant: Double,
        isForCatering: Boolean = false,
        isFromRecent: Boolean = false,
        isPredicted: Boolean = false
    ) {
        // Distance exactly 25 yields isFarAway false because the comparison is strict.
        // Third-party delivery counts as available only when the flag is set and at least one
        // partner is listed. Community cares is false when events or organizations are null, or
        // organizations is empty. Open-for-ordering is checked at send time, not at selection
        // time.
        Analytics.sendEvent(
            AnalyticsTag.LocationSelected(
                isFavorite = restaurant.isFavorite,
                restaurantId = restaurant.restaurantId.value,
                name = restaurant.restaurantName,
                restaurantType = restaurant.restaurantType.toDataRestaurantType(),
                isOpen = restaurant.isOpenForOrderingAt(Instant.now()),
                state = restaurant.location.state,
                isFarAway = distanceToRestaurant > 25,
                distanceToRestaurant = distanceToRestaurant,
                isClosest = null,
                offersOperatorLedDelivery = restaurant.operatorLedDeliveryConfiguration != null,
                offersWhitelabelFulfillment = restaurant.isExternalThirdPartyDeliveryEnabled &&
                        restaurant.externalThirdPartyDeliveryPartners.isNotEmpty(),
                isRecent = isFromRecent,
                hasCommunityCareEvent = restaurant.communityCaresEvents?.organizations?.isNotEmpty() == true,
                isPredicted = isPredicted
            )
        )
    }

    /**
     * Shares the ThirdpartyPartnerWarning tag with the function below; the two differ only in
     * didProceed, true here and false there.
     */
    fun sendDidProceedToThirdPartyWebpageEvent() {
        Analytics.sendEvent(AnalyticsTag.ThirdpartyPartnerWarning(didProceed = true))
    }

    fun sendDidNotProceedToThirdPartyWebpageEvent() {
        Analytics.sendEvent(AnalyticsTag.ThirdpartyPartnerWarning(didProceed = false))
    }

    /**
     * The selection type is passed to the tag unchanged, with no other restaurant data attached.
     */
    fun sendRestaurantFavoritedEvent(restaurantSelectionType: RestaurantSelectionType) {
        Analytics.sendEvent(AnalyticsTag.SavedFavoriteLocation(restaurantSelectionType = restaurantSelectionType))
    }

    fun sendRestaurantCellSelectedEvent(restaurantSelectionType: RestaurantSelectionType) {
        Analytics.sendEvent(AnalyticsTag.RestaurantCellSelected(restaurantSelectionType = restaurantSelectionType))
    }

    /**
     * Each count is set through its own setUserAttribute call under a fixed key and sent as a
     * string, so counts of 3 and 0 become "3" and "0".
     */
    fun setSavedRestaurantTotalsToUserAttributes(favoriteRestaurantCount: Int, recentRestaurantCount: Int) {
        Analytics.setUserAttribute("favoriteRestaurantCount" to favoriteRestaurantCount.toString())
        Analytics.setUserAttribute("recentRestaurantCount" to recentRestaurantCount.toString())
    }

    // The analytics tag takes the data layer's restaurant type; both hold the same kinds.
    private fun RestaurantType.toDataRestaurantType(): DataRestaurantType = when (this) {
        is FreeStandingRestaurant -> DataFreeStandingRestaurant(
            DataFreeStandingRestaurant.FreeStandingRestaurantSubClass.valueOf(restaurantSubclass.name)
        )
        is SatelliteRestaurant -> DataSatelliteRestaurant(
            DataSatelliteRestaurant.SatelliteRestaurantPremise.valueOf(premise.name)
        )
    }
}
