/*
 * A fixed set of restaurant amenities, each pairing a string resource label with a drawable icon
 * through the IconAndTextItemUiModel contract, so code that renders icon-and-text items can show
 * an amenity without extra mapping.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * Each constant fixes its label and icon at compile time, so adding an amenity needs both a string
 * resource and a drawable resource.
 */
enum class RestaurantPrimaryAmenityUiModel(
    override val label: TextSource,
    override val icon: ImageSource
) : IconAndTextItemUiModel {
    Breakfast(
        label = StringResource(R.string.restaurant_details_amenities_breakfast),
        icon = ImageSource.ResourceSource(R.drawable.ic_restaurant_amenity_breakfast)
    ),
    DiningRoom(
        label = StringResource(R.string.restaurant_details_amenities_dining_room),
        icon = ImageSource.ResourceSource(R.drawable.ic_restaurant_amenity_dining_room)
    ),
    DriveThru(
        label = StringResource(R.string.restaurant_details_amenities_driveThru),
        icon = ImageSource.ResourceSource(R.drawable.ic_restaurant_amenity_drive_thru)
    ),
    MobileOrdering(
        label = StringResource(R.string.restaurant_details_amenities_mobile_order),
        icon = ImageSource.ResourceSource(R.drawable.ic_restaurant_amenity_mobile_ordering)
    ),
    Playground(
        label = StringResource(R.string.restaurant_details_amenities_playground),
        icon = ImageSource.ResourceSource(R.drawable.ic_restaurant_amenity_playground)
    )
}
