/*
 * Defines the fixed set of options that can be offered for an order, each pairing an icon, a title
 * text and a title color resource. Most options are singleton data objects, while two carry data
 * that set them apart. The title color defaults to secondary_blue, and only the two cancel options
 * override it with primary_red.
 */
package com.minotix.cfaflagship.ui.checkin.model

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

sealed class OrderOptionUiModel(
    val icon: ImageSource,
    val title: TextSource,
    val titleColor: Int = R.color.secondary_blue,
) {
    /**
     * Each subclass must supply its own equality, which data object and data class generate:
     * objects compare as singletons and data classes by their constructor fields, never by icon or
     * title.
     */
    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int

    data object ContactRestaurant : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_order_option_contact),
        title = StringResource(R.string.order_option_contact_restaurant),
    )

    data object ContactDeliveryDriver : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_order_option_contact),
        title = StringResource(R.string.order_option_contact_driver),
    )

    data object AddToFavorites : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_order_option_add_to_favorites),
        title = StringResource(R.string.order_option_add_to_favorites),
    )

    /**
     * Equality follows vehicleId, so two instances with different ids are unequal even though
     * their icon and title match.
     */
    data class ChangeVehicle(
        val vehicleId: String,
    ) : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_order_option_change_vehicle),
        title = StringResource(R.string.order_option_change_vehicle),
    )

    data object ChangeFulfillmentMethod : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_order_option_change_pickup_method),
        title = StringResource(R.string.order_option_change_fulfillment_method),
    )

    data object CancelShare : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_add_person),
        title = StringResource(R.string.order_option_cancel_share),
    )

    data object CancelOrder : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_cancel_order),
        title = StringResource(R.string.order_option_cancel_order),
        titleColor = R.color.primary_red,
    )

    /**
     * Unlike the other options, the title is whatever text the caller passes in as titleText, and
     * equality covers both action and titleText.
     */
    data class CancelGroupOrder(
        val action: CancelGroupOrderAction,
        val titleText: TextSource
    ) : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_cancel_order),
        title = titleText,
        titleColor = R.color.primary_red,
    ) {
        // Tells apart cancelling the group order from cancelling an individual order, while both
        // share the same icon and red title.
        enum class CancelGroupOrderAction {
            CancelGroupOrder,
            CancelIndividualOrder,
        }
    }

    data object GetDirections : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_order_option_get_directions),
        title = StringResource(R.string.order_option_get_directions)
    )

    data object TrackDeliveryOrder : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_order_option_track_order),
        title = StringResource(R.string.order_option_track_order)
    )

    data object ReportArrivalManually : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_order_option_at_restaurant),
        title = StringResource(R.string.order_option_at_the_restaurant)
    )
}
