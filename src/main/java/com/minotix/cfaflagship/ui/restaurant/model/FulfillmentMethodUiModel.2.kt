package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.data.restaurant.model.FulfillmentMethod

/**
 * isMobileThru only changes the DriveThru branch. There is no else branch, so adding a
 * FulfillmentMethod subtype breaks compilation until it is mapped here.
 */
fun FulfillmentMethod.toUiModel(isMobileThru: Boolean = false): FulfillmentMethodUiModel = when (this) {
    FulfillmentMethod.OnSite.CarryOut -> FulfillmentMethodUiModel(
        name = "Carry-Out",
        icon = R.drawable.ic_fulfillment_method_carryout,
        subtitle = StringResource(R.string.pickup_type_carryout_subtitle)
    )
    // Mobile-Thru keeps the drive-thru icon. Only the name and subtitle switch on isMobileThru.
    FulfillmentMethod.OnSite.DriveThru -> FulfillmentMethodUiModel(
        name = if (isMobileThru) "Mobile-Thru" else "Drive-Thru",
        icon = R.drawable.ic_fulfillment_method_drivethru,
        subtitle = if (isMobileThru) {
            StringResource(R.string.pickup_type_mobile_thru_subtitle)
        } else {
            StringResource(R.string.pickup_type_drive_thru_subtitle)
        }
    )
    FulfillmentMethod.OnSite.Curbside -> FulfillmentMethodUiModel(
        name = "Curbside",
        icon = R.drawable.ic_fulfillment_method_curbside_pickup,
        subtitle = StringResource(R.string.pickup_type_curbside_subtitle)
    )
    FulfillmentMethod.OnSite.DineIn -> FulfillmentMethodUiModel(
        name = "Dine-In",
        icon = R.drawable.ic_fulfillment_method_dinein,
        subtitle = StringResource(R.string.pickup_type_dinein_subtitle)
    )
    // OutpostDelivery is matched by type with is, so every instance maps to Delivery whatever it
    // holds.
    FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery,
    is FulfillmentMethod.OffSite.OutpostDelivery -> FulfillmentMethodUiModel(
        name = "Delivery",
        icon = R.drawable.ic_fulfillment_method_delivery,
        subtitle = StringResource(R.string.pickup_type_delivery_subtitle)
    )
    // This gives the same model as the branch above, so users cannot tell delivery providers
    // apart.
    FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery -> FulfillmentMethodUiModel(
        name = "Delivery",
        icon = R.drawable.ic_fulfillment_method_delivery,
        subtitle = StringResource(R.string.pickup_type_delivery_subtitle)
    )
}
