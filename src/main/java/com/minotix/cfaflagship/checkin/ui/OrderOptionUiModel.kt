/*
 * Defines the fixed set of options an order screen can show, each pairing an icon, a title string
 * resource and a title colour resource. Most options are data objects whose constant values go up
 * to the sealed base; only CancelGroupOrder and ChangeVehicle are data classes carrying
 * per-instance data. Because the class is sealed, a when over OrderOptionUiModel can cover every
 * option without an else branch.
 */
package com.minotix.cfaflagship.checkin.ui

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource

/**
 * titleColor holds a colour resource id from R.color, not a resolved colour value. The base
 * properties are not in any subclass's primary constructor, so they take no part in generated
 * equals or hashCode.
 */
public sealed class OrderOptionUiModel(
    val icon: ImageSource.ResourceSource,
    val title: StringResource,
    val titleColor: Int,
) {
    /**
     * CancelOrder and CancelGroupOrder are the only options using primary_red; every other option
     * uses secondary_blue.
     */
    public data object CancelOrder : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_cancel_order),
        title = StringResource(R.string.order_option_cancel_order),
        titleColor = R.color.primary_red,
    )

    public data object GetDirections : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_order_option_get_directions),
        title = StringResource(R.string.order_option_get_directions),
        titleColor = R.color.secondary_blue,
    )

    /**
     * Shares the ic_order_option_contact icon with ContactDeliveryDriver; the two differ only in
     * title.
     */
    public data object ContactRestaurant : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_order_option_contact),
        title = StringResource(R.string.order_option_contact_restaurant),
        titleColor = R.color.secondary_blue,
    )

    public data object ReportArrivalManually : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_order_option_at_restaurant),
        title = StringResource(R.string.order_option_at_the_restaurant),
        titleColor = R.color.secondary_blue,
    )

    public data object DelegateCheckIn : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_order_option_delegate_check_in),
        title = StringResource(R.string.order_option_delegate_check_in),
        titleColor = R.color.secondary_blue,
    )

    public data object CancelShare : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_add_person),
        title = StringResource(R.string.order_option_cancel_share),
        titleColor = R.color.secondary_blue,
    )

    public data object TrackDeliveryOrder : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_order_option_track_order),
        title = StringResource(R.string.order_option_track_order),
        titleColor = R.color.secondary_blue,
    )

    public data object ContactDeliveryDriver : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_order_option_contact),
        title = StringResource(R.string.order_option_contact_driver),
        titleColor = R.color.secondary_blue,
    )

    /**
     * Unlike the other options, the title comes from the caller through titleText while icon and
     * colour stay fixed; two instances are equal only when both action and titleText match.
     */
    public data class CancelGroupOrder(
        val action: CancelGroupOrderAction,
        val titleText: StringResource,
    ) : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_cancel_order),
        title = titleText,
        titleColor = R.color.primary_red,
    ) {
        // Tells the handler of the row which cancellation to perform; both values give the row the
        // same icon and colour.
        enum class CancelGroupOrderAction {
            CancelGroupOrder,
            CancelIndividualOrder,
        }
    }

    public data object ChangeFulfillmentMethod : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_order_option_change_pickup_method),
        title = StringResource(R.string.order_option_change_fulfillment_method),
        titleColor = R.color.secondary_blue,
    )

    /**
     * Equality depends on vehicleId alone, so rows for different vehicles are distinct values
     * while icon, title and colour are the same for every instance.
     */
    public data class ChangeVehicle(
        public val vehicleId: String,
    ) : OrderOptionUiModel(
        icon = ImageSource.ResourceSource(R.drawable.ic_order_option_change_vehicle),
        title = StringResource(R.string.order_option_change_vehicle),
        titleColor = R.color.secondary_blue,
    )
}
