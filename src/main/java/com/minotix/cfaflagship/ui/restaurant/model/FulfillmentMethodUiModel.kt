/*
 * Maps each fulfillment method to a UI model holding a fixed English label, a drawable resource id
 * and a subtitle resource. The icon property wraps that id in a new ImageSource on every read. The
 * isMobileThru flag changes only the drive-thru entry, swapping its label and subtitle while
 * keeping the same icon.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.restaurant.model.FulfillmentMethod

data class FulfillmentMethodUiModel(
    val display: String,
    val drawable: Int,
    val subTitle: TextSource
) {
    val icon: ImageSource
        get() = ImageSource.ResourceSource(drawable)
}

/**
 * The when has no else branch, so a new FulfillmentMethod subtype stops this from compiling until
 * it gets a mapping.
 */
fun FulfillmentMethod.toUiModel(isMobileThru: Boolean = false): FulfillmentMethodUiModel = when (this) {
    FulfillmentMethod.OnSite.CarryOut -> FulfillmentMethodUiModel(
        display = "Carry-Out",
        drawable = R.drawable.ic_fulfillment_method_carryout,
        subTitle = StringResource(R.string.pickup_type_carryout_subtitle)
    )
    FulfillmentMethod.OnSite.DriveThru -> FulfillmentMethodUiModel(
        display = if (isMobileThru) "Mobile-Thru" else "Drive-Thru",
        drawable = R.drawable.ic_fulfillment_method_drivethru,
        subTitle = if (isMobileThru) {
            StringResource(R.string.pickup_type_mobile_thru_subtitle)
        } else {
            StringResource(R.string.pickup_type_drive_thru_subtitle)
        }
    )
    FulfillmentMethod.OnSite.Curbside -> FulfillmentMethodUiModel(
        display = "Curbside",
        drawable = R.drawable.ic_fulfillment_method_curbside_pickup,
        subTitle = StringResource(R.string.pickup_type_curbside_subtitle)
    )
    FulfillmentMethod.OnSite.DineIn -> FulfillmentMethodUiModel(
        display = "Dine-In",
        drawable = R.drawable.ic_fulfillment_method_dinein,
        subTitle = StringResource(R.string.pickup_type_dinein_subtitle)
    )
    // The walk-up window reuses the drive-thru icon but has its own subtitle.
    FulfillmentMethod.OnSite.WalkupWindow -> FulfillmentMethodUiModel(
        display = "Walkup Window",
        drawable = R.drawable.ic_fulfillment_method_drivethru,
        subTitle = StringResource(R.string.pickup_type_window_walkup_subtitle)
    )
    // Both delivery branches produce the same label, icon and subtitle, so every delivery case
    // looks identical to the user.
    FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery,
    is FulfillmentMethod.OffSite.OutpostDelivery -> FulfillmentMethodUiModel(
        display = "Delivery",
        drawable = R.drawable.ic_fulfillment_method_delivery,
        subTitle = StringResource(R.string.pickup_type_delivery_subtitle)
    )
    FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery -> FulfillmentMethodUiModel(
        display = "Delivery",
        drawable = R.drawable.ic_fulfillment_method_delivery,
        subTitle = StringResource(R.string.pickup_type_delivery_subtitle)
    )
}
