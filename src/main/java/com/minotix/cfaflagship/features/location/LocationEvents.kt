package com.minotix.cfaflagship.features.location

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import java.time.Instant

object LocationEvents {
    fun sendRestaurantSelectedEvent(
        restaurant: Restaurant,
        distanceToRestaurant: Double,
        isForCatering: Boolean = false,
        isFromRecent: Boolean = false,
        isPredicted: Boolean = false
    ) {
        // Distance exactly 25 yields isGreaterThan25Miles false because the comparison is strict.
        // Third-party delivery counts as available only when the flag is set and at least one
        // partner is listed. Community cares is false when events or organizations are null, or
        // organizations is empty. Open-for-ordering is checked at send time, not at selection
        // time.
        Analytics.sendEvent(
            AnalyticsTag.LocationSelected(
                isFavorite = restaurant.isFavorite,
                restaurantNumber = restaurant.restaurantId,
                restaurantName = restaurant.restaurantName,
                hasStreetAddress = true,
                restaurantType = restaurant.restaurantType,
                isOpenForOrdering = restaurant.isOpenForOrderingAt(Instant.now()),
                state = restaurant.location.state,
                isGreaterThan25Miles = distanceToRestaurant > 25,
                distanceToRestaurant = distanceToRestaurant,
                thirdPartyDeliveryAvailable = restaurant.isExternalThirdPartyDeliveryEnabled &&
                        restaurant.externalThirdPartyDeliveryPartners.isNotEmpty(),
                fulfillmentAnalyticCategory = if (isForCatering) AnalyticsTag.LocationSelected.FulfillmentAnalyticCategory.Catering
                else AnalyticsTag.LocationSelected.FulfillmentAnalyticCategory.MobileOrder,
                isFromRecent = isFromRecent,
                communityCaresClaimAvailable = restaurant.communityCaresEvents?.organizations?.isNotEmpty() == true,
                isPredicted = isPredicted
            )
        )
    }

    fun sendDidProceedToThirdPartyWebpageEvent() {
        Analytics.sendEvent(AnalyticsTag.ThirdpartyPartnerWarning(userProceeded = true))
    }

    fun sendDidNotProceedToThirdPartyWebpageEvent() {
        Analytics.sendEvent(AnalyticsTag.ThirdpartyPartnerWarning(userProceeded = false))
    }

    fun sendRestaurantFavoritedEvent(restaurantSelectionType: RestaurantSelectionType) {
        Analytics.sendEvent(AnalyticsTag.SavedFavoriteLocation(selectionType = restaurantSelectionType))
    }

    fun sendRestaurantCellSelectedEvent(restaurantSelectionType: RestaurantSelectionType) {
        Analytics.sendEvent(AnalyticsTag.RestaurantCellSelected(selectionType = restaurantSelectionType))
    }

    /**
     * Counts are sent as decimal strings, for example 3 becomes "3", as two separate attribute
     * updates.
     */
    fun setSavedRestaurantTotalsToUserAttributes(favoriteRestaurantCount: Int, recentRestaurantCount: Int) {
        Analytics.setUserAttribute("favoriteRestaurantCount" to favoriteRestaurantCount.toString())
        Analytics.setUserAttribute("recentRestaurantCount" to recentRestaurantCount.toString())
    }
}
