/*
 * Holds one endpoint per ordering operation next to a route string, and derives the distinct paths
 * of those endpoints for callers that need them all at once.
 */
package com.minotix.cfaflagship.config.local

/**
 * As a data class, equality, hashing and copy cover route and every endpoint field.
 */
data class DxeOrderingEndpoints(
    val route: String,
    val deliveryEta: DxeEndpoint,
    val deliveryTimeslots: DxeEndpoint,
    val deliveryAddressValidation: DxeEndpoint,
    val favoritedLocations: DxeEndpoint,
    val favoriteOrders: DxeEndpoint,
    val locationSearch: DxeEndpoint,
    val order: DxeEndpoint,
    val orderCheckIn: DxeEndpoint,
    val orderResubmit: DxeEndpoint,
    val orderUpdated: DxeEndpoint,
    val orderLatest: DxeEndpoint,
    val recentItems: DxeEndpoint,
    val updatePayment: DxeEndpoint,
    val userOrderReceiptEmail: DxeEndpoint,
    val userTransactionHistory: DxeEndpoint,
    val userVehicles: DxeEndpoint,
    val vehicleDescriptors: DxeEndpoint,
    val heartbeat: DxeEndpoint,
) {

    /**
     * Rebuilt on each access and leaves route out. toSet merges duplicate paths, so two endpoints
     * sharing a path give one entry. A new endpoint field appears here only if it is added to this
     * list.
     */
    val allPaths: Collection<String>
        get() = listOf(
            deliveryEta,
            deliveryTimeslots,
            deliveryAddressValidation,
            favoritedLocations,
            favoriteOrders,
            locationSearch,
            order,
            orderCheckIn,
            orderResubmit,
            orderUpdated,
            orderLatest,
            recentItems,
            updatePayment,
            userOrderReceiptEmail,
            userTransactionHistory,
            userVehicles,
            vehicleDescriptors,
            heartbeat,
        ).map { it.path }.toSet()
}
