package com.minotix.cfaflagship.ui.restaurant.model

/**
        * Holds the amenities and fulfillment services of a restaurant.
        * @param primaryAmenities - A list of primary amenities. Some restaurants may not have any.
        * @param secondaryAmenities - A list of secondary amenities. Some restaurants may not have any.
        * @param services - A list of fulfillment services.
        */
data class RestaurantAmenitiesAndServicesUiModel(
    val primaryAmenities: List<RestaurantPrimaryAmenityUiModel>,
    val secondaryAmenities: List<RestaurantSecondaryAmenityUiModel>,
    val services: List<RestaurantFulfillmentServiceUiModel>
) {
    /**
     * Services alone never show this section. It appears only when at least one primary or
     * secondary amenity exists.
     */
    val shouldShowSection get() = primaryAmenities.isNotEmpty() || secondaryAmenities.isNotEmpty()
}
