/*
 * Pairs a route with four location endpoints and collects their paths.
 */
package com.minotix.cfaflagship.config.model

/**
 * DXE Location Services Endpoints
 */
data class DxeLocationEndpoints(
    val route: String,
    val deliveryAddressAutocomplete: DxeEndpoint,
    val validateDeliveryAddress: DxeEndpoint,
    val operatorVideos: DxeEndpoint,
    val deliverability: DxeEndpoint
) {
    /**
     * Rebuilt on each read as a set, so duplicate paths collapse and route is left out.
     */
    val allPaths: Collection<String>
        get() = setOf(
            deliveryAddressAutocomplete.path,
            validateDeliveryAddress.path,
            operatorVideos.path,
            deliverability.path
        )
}
