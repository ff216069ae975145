/*
 * Holds a route and three DxeEndpoint values, deriving a path set from two of them.
 */
package com.minotix.cfaflagship.config.local

data class DxeLocationEndpoints(
    val route: String,
    val deliveryAddressAutocomplete: DxeEndpoint,
    val validateDeliveryAddress: DxeEndpoint,
    val operatorVideos: DxeEndpoint,
) {
    /**
     * Built anew per read; equal paths collapse, and operatorVideos and route are left out.
     */
    val allPaths: Collection<String>
        get() = setOf(
            deliveryAddressAutocomplete.path,
            validateDeliveryAddress.path
        )
}
