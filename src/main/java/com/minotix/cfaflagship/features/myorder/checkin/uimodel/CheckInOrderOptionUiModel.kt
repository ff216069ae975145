/*
 * Defines the fixed set of actions offered on an order at check-in, each a singleton holding an
 * icon, a title and a color resource for each. The class is sealed, so a when over it can cover
 * every option without an else branch, and all options share the defaults declared in the base
 * constructor.
 */
package com.minotix.cfaflagship.features.myorder.checkin.uimodel

import androidx.annotation.ColorRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * Both colors default to secondary blue and icon and title default to null, though every option
 * below passes both an icon and a title.
 */
sealed class CheckInOrderOptionUiModel(
    val icon: DisplayImage? = null,
    @ColorRes val iconColor: Int = R.color.secondary_blue,
    val title: DisplayText? = null,
    @ColorRes val titleColor: Int = R.color.secondary_blue
) {

    object ContactRestaurant : CheckInOrderOptionUiModel(
        icon = DisplayImage.from(R.drawable.ic_order_option_contact_the_restaurant),
        title = DisplayText.of(R.string.order_option_contact_restaurant)
    )

    object AddToFavorites : CheckInOrderOptionUiModel(
        icon = DisplayImage.from(R.drawable.ic_order_option_add_to_favorites),
        title = DisplayText.of(R.string.order_option_add_to_favorites)
    )

    object GetDirections : CheckInOrderOptionUiModel(
        icon = DisplayImage.from(R.drawable.ic_order_option_get_directions),
        title = DisplayText.of(R.string.order_option_get_directions)
    )

    object ReportArrivalManually : CheckInOrderOptionUiModel(
        icon = DisplayImage.from(R.drawable.ic_location_review_order),
        title = DisplayText.of(R.string.order_option_at_the_restaurant)
    )

    object ViewOrderDetails : CheckInOrderOptionUiModel(
        icon = DisplayImage.from(R.drawable.ic_order_option_view_order_details),
        title = DisplayText.of(R.string.order_option_view_order_details)
    )

    object ChangeFulfillmentMethod : CheckInOrderOptionUiModel(
        icon = DisplayImage.from(R.drawable.ic_order_option_change_pickup_method),
        title = DisplayText.of(R.string.order_option_change_fulfillment_method)
    )

    /**
     * The only option that overrides a color: its title uses primary red while its icon keeps the
     * default blue.
     */
    object CancelOrder : CheckInOrderOptionUiModel(
        icon = DisplayImage.from(R.drawable.ic_cancel_order),
        title = DisplayText.of(R.string.order_option_cancel_order),
        titleColor = R.color.primary_red
    )

}
