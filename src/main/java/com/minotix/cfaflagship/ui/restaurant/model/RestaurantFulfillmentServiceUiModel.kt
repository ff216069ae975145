/*
 * Fixed set of service options, each pairing a string resource label with a drawable resource
 * icon. The entries expose these through the IconAndTextItemUiModel properties they override, so
 * code written against that interface can render any entry. Adding a service means adding one
 * constant with both resources.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

enum class RestaurantFulfillmentServiceUiModel(
    override val label: TextSource,
    override val icon: ImageSource,
) : IconAndTextItemUiModel {
    /**
     * Declaration order fixes each ordinal and the order values() returns, so reordering changes
     * any code relying on either.
     */
    CarryOut(
        label = StringResource(R.string.restaurant_details_service_carry_out),
        icon = ImageSource.ResourceSource(R.drawable.ic_restaurant_service_carry_out),
    ),
    CurbSide(
        label = StringResource(R.string.restaurant_details_service_curbside),
        icon = ImageSource.ResourceSource(R.drawable.ic_restaurant_service_curbside),
    ),
    MobileThru(
        label = StringResource(R.string.restaurant_details_service_mobile_thru),
        icon = ImageSource.ResourceSource(R.drawable.ic_restaurant_service_mobile_thru),
    ),
    DriveThru(
        label = StringResource(R.string.restaurant_details_service_drive_thru),
        icon = ImageSource.ResourceSource(R.drawable.ic_restaurant_service_drive_thru),
    ),
    DineIn(
        label = StringResource(R.string.restaurant_details_service_dine_in),
        icon = ImageSource.ResourceSource(R.drawable.ic_restaurant_service_dine_in),
    ),
    Delivery(
        label = StringResource(R.string.restaurant_details_service_delivery),
        icon = ImageSource.ResourceSource(R.drawable.ic_restaurant_service_delivery),
    ),
    /**
     * Unlike the other entries, this icon does not follow the ic_restaurant_service_ naming
     * pattern.
     */
    DoorDash(
        label = StringResource(R.string.restaurant_details_service_doordash),
        icon = ImageSource.ResourceSource(R.drawable.ic_doordash_small),
    );
}
