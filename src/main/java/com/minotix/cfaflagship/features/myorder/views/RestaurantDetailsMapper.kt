/*
 * Maps the chosen restaurant into the location row of the order confirmation: its name is the
 * title, its two-line address is the subtitle, and the location icon is fixed. Tapping change
 * first sends an analytics event for a location change during review, then asks the fragment for
 * its change-restaurant warning.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.text.SpannedString
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.isModifiable
import com.minotix.cfaflagship.model.order.Order
import io.reactivex.functions.Function

internal class RestaurantDetailsMapper(
    private val fragment: MyOrderConfirmationFragment,
    private val order: Order
) : Function<Restaurant, OrderConfirmation> {
    override fun apply(restaurant: Restaurant): OrderConfirmation {
        // The street goes on the first line and "city, state zip" on the second, with a single
        // space before the ZIP code.
        val address = with(restaurant.location) {
            SpannedString("$streetAddress\n$city, $state $zipCode")
        }
        // The row can be changed only if the order's fulfillment method is modifiable, so a method
        // that is not modifiable locks the location.
        return OrderConfirmation(
            itemTitle = DisplayText.of(restaurant.restaurantName),
            itemSubTitle = DisplayText.of(address),
            icon = DisplayImage.from(R.drawable.ic_location_review_order),
            changeListener = {
                Analytics.sendEvent(
                    AnalyticsTag.OrderDetailsChangedDuringReview(
                        AnalyticsTag.OrderDetailsChangedDuringReview.OrderChange.Location
                    )
                )
                fragment.showChangeRestaurantWarning()
            },
            isModifiable = order.fulfillmentMethod.isModifiable,
            changeButtonContentDescription = DisplayText.of(R.string.content_desc_order_conf_change_restaurant)
        )
    }
}
