/*
 * Groups one route string with one DxeEndpoint per ordering operation, and gathers those
 * endpoints' paths into a single collection.
 */
package com.minotix.cfaflagship.config.model

/**
 * Equality, hashing and copy cover only the constructor properties, so the derived allPaths plays
 * no part in them.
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
  val orderRecommendations: DxeEndpoint,
  val recentItems: DxeEndpoint,
  val updatePayment: DxeEndpoint,
  val userOrderReceiptEmail: DxeEndpoint,
  val userTransactionHistory: DxeEndpoint,
  val userVehicles: DxeEndpoint,
  val vehicleDescriptors: DxeEndpoint,
  val orderRecommendation: DxeEndpoint,
  val heartbeat: DxeEndpoint
) {
  /**
   * Builds a new set on every read, and the route property is not among its entries.
   */
  val allPaths: Collection<String>
    get() {
      // setOf keeps the first occurrence of each path in listing order, so if two endpoints share
      // a path, the twenty entries collapse to nineteen.
      return setOf(
        deliveryEta.path,
        deliveryTimeslots.path,
        deliveryAddressValidation.path,
        favoritedLocations.path,
        favoriteOrders.path,
        locationSearch.path,
        order.path,
        orderCheckIn.path,
        orderResubmit.path,
        orderUpdated.path,
        orderLatest.path,
        orderRecommendations.path,
        recentItems.path,
        updatePayment.path,
        userOrderReceiptEmail.path,
        userTransactionHistory.path,
        userVehicles.path,
        vehicleDescriptors.path,
        orderRecommendation.path,
        heartbeat.path
      )
    }
}
