/*
 * Holds a location search response body: status message, search attributes and the restaurants
 * returned.
 */
package com.minotix.cfaflagship.api.model.response

data class BrandifyLocationData(
    val message: String,
    val activeobject: String,
    val attributes: AttributesDAO,
    val collectionname: String,
    val collectioncount: Int,
    val collection: List<BrandifyRestaurant>
)
