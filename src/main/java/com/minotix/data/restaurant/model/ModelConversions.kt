/*
 * Id conversions copy the string value both ways, so a round trip keeps the id. Fulfillment
 * conversions scan a list on every call and match on apiValue. Two methods correspond exactly when
 * their apiValue strings are equal.
 */
package com.minotix.data.restaurant.model

import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod as ModelFulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantId as ModelRestaurantId

/**
 * Between the app's older restaurant types (model.restaurant) and these: ids by their value,
 * fulfillment methods by their API value. A method with no counterpart throws
 * IllegalArgumentException.
 */
fun ModelRestaurantId.toDataRestaurantId(): RestaurantId = RestaurantId(value)

fun RestaurantId.toModelRestaurantId(): ModelRestaurantId = ModelRestaurantId(value)

/**
 * firstOrNull takes the first entry whose apiValue matches, so the list order decides the result
 * if two entries ever share an apiValue. A model method matching no entry in this list cannot be
 * converted.
 */
private val dataFulfillmentMethods: List<FulfillmentMethod> = listOf(
    FulfillmentMethod.OnSite.CarryOut,
    FulfillmentMethod.OnSite.Curbside,
    FulfillmentMethod.OnSite.DineIn,
    FulfillmentMethod.OnSite.DriveThru,
    FulfillmentMethod.OnSite.WalkupWindow,
    FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery,
    FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery,
)

/**
 * Scans the seven entries in order. A model method whose apiValue equals that of OnSite.DineIn
 * returns that object.
 */
fun ModelFulfillmentMethod.toDataFulfillmentMethod(): FulfillmentMethod =
    dataFulfillmentMethods.firstOrNull { it.apiValue == apiValue }
        ?: throw IllegalArgumentException("No fulfillment method for $apiValue")

/**
 * Searches every value from enumerableValues on each call, so a data method whose apiValue no
 * model value has throws rather than returning null.
 */
@Suppress("DEPRECATION")
fun FulfillmentMethod.toModelFulfillmentMethod(): ModelFulfillmentMethod =
    ModelFulfillmentMethod.enumerableValues().firstOrNull { it.apiValue == apiValue }
        ?: throw IllegalArgumentException("No fulfillment method for $apiValue")
