/*
 * Defines analytics events that carry no parameters. Each event's name comes from its own class
 * name, and its info map is always empty.
 */
package com.minotix.cfaflagship.model.analytics

import com.minotix.cfaflagship.analytics.IAnalytics
import java.util.Locale

sealed class KochavaAnalyticsTag : IAnalytics.Event {
    override val info: Map<String, Any> = mapOf()
    /**
     * Lowercases the first character of the simple class name and adds a "koc-" prefix, so
     * FindRestaurantTapped is sent as "koc-findRestaurantTapped". Renaming an object therefore
     * changes the event name that gets sent.
     */
    override val name: String
        get() = javaClass.simpleName.replaceFirstChar {
            it.lowercase(Locale.getDefault())
        }.let {
            "koc-$it"
        }

    data object FindRestaurantTapped : KochavaAnalyticsTag()

    data object RedeemPointsTapped : KochavaAnalyticsTag()

    data object RewardScanned : KochavaAnalyticsTag()

    data object RewardAddedToOrder : KochavaAnalyticsTag()

    data object ReviewOrderTapped : KochavaAnalyticsTag()

    data object DeliveryOrderStarted : KochavaAnalyticsTag()

    data object ScanScreenViewed : KochavaAnalyticsTag()
}
