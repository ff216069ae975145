/*
 * A parcelable navigation target for the delivery details modal that holds the restaurant, its
 * time zone, the address, the off-site fulfillment method, group-ordering support, the drop-off
 * behavior and an optional time slot annotation. It can be built field by field, or through the
 * secondary constructor from DeliveryDetailsArguments plus a drop-off behavior, as
 * DeliveryOptionsFragment does when an option is chosen. createFragment copies every field into
 * one DeliveryDetailsArgs and places it in the new fragment's arguments.
 */
package com.minotix.cfaflagship.features.delivery.view

import androidx.core.os.bundleOf

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.cfaflagship.ui.delivery.model.DeliveryDetailsArgs
import com.minotix.data.restaurant.model.DeliveryDropOffOptionBehavior
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantAnnotation
import com.minotix.data.restaurant.model.RestaurantId

import java.time.ZoneId

import kotlinx.parcelize.Parcelize

/**
 *  DeliveryDetailsScreen is a Screen that renders a Modal fragment that provides the user additional details
 *  for delivery ordering.
 */
@Parcelize
data class DeliveryDetailsScreen(
    val restaurantId: RestaurantId,
    val restaurantTimeZone: ZoneId,
    val selectedAddress: SelectedAddress,
    val offsiteFulfillmentMethod: FulfillmentMethod.OffSite,
    val restaurantSupportsGroupOrdering: Boolean,
    val dropOffOptionsBehavior: DeliveryDropOffOptionBehavior,
    val timeSlotAnnotation: RestaurantAnnotation?
) : FragmentScreen {

    /**
     * The drop-off behavior comes from the caller, not from args. The time slot is read through a
     * companion function because instance members can't be used inside a delegating constructor
     * call.
     */
    constructor(args: DeliveryDetailsArguments, behavior: DeliveryDropOffOptionBehavior) : this(
        restaurantId = args.restaurantId,
        restaurantTimeZone = args.restaurantTimeZone,
        selectedAddress = args.selectedAddress,
        dropOffOptionsBehavior = behavior,
        offsiteFulfillmentMethod = args.offSiteFulfillmentMethod,
        restaurantSupportsGroupOrdering = args.restaurantSupportsGroupOrdering,
        timeSlotAnnotation = timeSlotAnnotationOf(args),
    )

    /**
     * The presentation is the same modal whatever the field values are.
     */
    override fun screenPresentation(): ScreenPresentation =
        ScreenPresentation.Modal.DeliveryDetailsScreenPresentation

    /**
     * Each call builds a new fragment. Its bundle holds one DeliveryDetailsArgs under
     * ARG_DELIVERY_DETAILS, and some field names change on the way, so restaurantId becomes
     * selectedRestaurantId.
     */
    override fun createFragment(): BaseFragment =
        DeliveryDetailsFragment().apply {
            arguments = bundleOf(
                "ARG_DELIVERY_DETAILS" to DeliveryDetailsArgs(
                    selectedRestaurantId = restaurantId,
                    selectedRestaurantTimeZone = restaurantTimeZone,
                    selectedAddress = selectedAddress,
                    dropOffOptionsBehavior = dropOffOptionsBehavior,
                    offSiteFulfillmentMethod = offsiteFulfillmentMethod,
                    restaurantSupportsGroupOrdering = restaurantSupportsGroupOrdering,
                    timeSlotAnnotation = timeSlotAnnotation,
                )
            )
        }
    /**
     * The when has no else branch, so it compiles only while these three cases cover every
     * DeliveryDetailsArguments subtype. A new subtype must be added here.
     */
    companion object {
        // Only CFA delivery carries a time slot annotation
        private fun timeSlotAnnotationOf(args: DeliveryDetailsArguments): RestaurantAnnotation? =
            when (args) {
                is DeliveryDetailsArguments.CFADeliveryArguments -> args.cfaDeliveryConfiguration.timeSlotAnnotation
                is DeliveryDetailsArguments.ThirdPartyDeliveryArguments,
                is DeliveryDetailsArguments.OutpostDeliveryArguments -> null
            }
    }

}
