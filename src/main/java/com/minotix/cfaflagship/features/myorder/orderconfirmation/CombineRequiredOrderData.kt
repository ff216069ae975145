/*
 * Builds the data bundle the order confirmation screen needs from an optional order and user, and
 * throws when either is absent. After both values are unwrapped and checked, it fetches the
 * order's restaurant from the repository and computes a map focal point from the order and
 * restaurant. It then returns all four values together.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.user.User
import com.minotix.data.Result

internal suspend fun OrderConfirmationViewModel.combineRequiredOrderData(
    orderOptional: Optional<Order?>,
    userOptional: Optional<User?>
): OrderConfirmationViewModel.OrderConfirmationRequiredData {
    val (order) = orderOptional
    val (user) = userOptional

    if (order == null || user == null) {
        // Names each missing value. With both absent, joinToString's default separator gives
        // "order, user".
        val missingValues = listOfNotNull(
            "order".takeIf { order == null },
            "user".takeIf { user == null }
        ).joinToString()
        error("Missing required data for order confirmation screen. Missing values: $missingValues")
    }

    // The null check above smart-casts order and user to non-null. A failed restaurant fetch
    // throws IllegalStateException instead of returning partial data.
    val restaurant = when (val result = restaurantRepo.fetchById(order.restaurantId)) {
        is Result.Success -> result.data
        is Result.Error -> error("Missing restaurant for order confirmation screen.")
    }

    val mapFocalPointLatLng = getMapFocalPointLatLng(order, restaurant)

    return OrderConfirmationViewModel.OrderConfirmationRequiredData(
        order,
        restaurant,
        user,
        mapFocalPointLatLng
    )
}
