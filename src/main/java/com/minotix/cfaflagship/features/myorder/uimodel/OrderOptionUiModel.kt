/*
 * A closed set of options for an order screen, each pairing an icon and title with resource colors
 * for both. The base constructor defaults both colors to secondary blue, so each option overrides
 * only what differs. Fixed options are singleton objects. ViewOrderDetails and CancelGroupOrder
 * are data classes because they carry per-instance values, so their equality compares those
 * values. Because the hierarchy is sealed, a `when` over it can be exhaustive.
 */
package com.minotix.cfaflagship.features.myorder.uimodel

import androidx.annotation.ColorRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * Icon and title are nullable with null defaults, yet every subclass shown sets both.
 */
sealed class OrderOptionUiModel(
    val icon: DisplayImage? = null,
    @ColorRes val iconColor: Int = R.color.secondary_blue,
    val title: DisplayText? = null,
    @ColorRes val titleColor: Int = R.color.secondary_blue
) {
    object ContactRestaurant : OrderOptionUiModel(
        icon = DisplayImage.from(R.drawable.ic_order_option_contact_the_restaurant),
        title = DisplayText.of(R.string.order_option_contact_restaurant)
    )

    object AddToFavorites : OrderOptionUiModel(
        icon = DisplayImage.from(R.drawable.ic_order_option_add_to_favorites),
        title = DisplayText.of(R.string.order_option_add_to_favorites)
    )

    object GetDirections : OrderOptionUiModel(
        icon = DisplayImage.from(R.drawable.ic_order_option_get_directions),
        title = DisplayText.of(R.string.order_option_get_directions)
    )

    object ReportArrivalManually : OrderOptionUiModel(
        icon = DisplayImage.from(R.drawable.ic_location_review_order),
        title = DisplayText.of(R.string.order_option_at_the_restaurant)
    )

    /**
     * titleColorRes is forwarded as titleColor; its default matches the base default, so
     * ViewOrderDetails() renders like the other blue options.
     */
    data class ViewOrderDetails(@ColorRes val titleColorRes: Int = R.color.secondary_blue) : OrderOptionUiModel(
        icon = DisplayImage.from(R.drawable.ic_order_option_view_order_details),
        title = DisplayText.of(R.string.order_option_view_order_details),
        titleColor = titleColorRes
    )

    object ChangeFulfillmentMethod : OrderOptionUiModel(
        icon = DisplayImage.from(R.drawable.ic_order_option_change_pickup_method),
        title = DisplayText.of(R.string.order_option_change_fulfillment_method)
    )

    /**
     * Only the title turns primary red; iconColor keeps the blue default.
     */
    object CancelOrder : OrderOptionUiModel(
        icon = DisplayImage.from(R.drawable.ic_cancel_order),
        title = DisplayText.of(R.string.order_option_cancel_order),
        titleColor = R.color.primary_red
    )

    /**
     * The caller supplies the title text instead of a fixed string, while action records which
     * cancellation the option triggers.
     */
    data class CancelGroupOrder(
        val action: CancelGroupOrderAction,
        val titleText: DisplayText
    ) : OrderOptionUiModel(
        icon = DisplayImage.from(R.drawable.ic_cancel_order),
        title = titleText,
        titleColor = R.color.primary_red
    ) {
        enum class CancelGroupOrderAction {
            CancelGroupOrder,
            CancelIndividualOrder
        }
    }
}
