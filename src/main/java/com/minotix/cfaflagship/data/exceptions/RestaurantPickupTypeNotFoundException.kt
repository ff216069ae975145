/*
 * Chooses its message by ID: an empty ID gets the can't-be-empty text, any other is named.
 */
package com.minotix.cfaflagship.data.exceptions

class RestaurantPickupTypeNotFoundException(val pickupTypeId: String) : Exception(
    if (pickupTypeId.isEmpty())
        "Restaurant Pickup Type ID can't be empty"
    else
        "Restaurant Pickup Type ID $pickupTypeId does not exist."
)
