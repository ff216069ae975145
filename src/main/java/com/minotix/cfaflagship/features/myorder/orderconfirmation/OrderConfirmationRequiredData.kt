package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.user.User
import com.minotix.data.restaurant.model.Restaurant
import com.google.android.gms.maps.model.LatLng

/**
 * Holds the order, restaurant, user and map marker position together as one value.
 */
data class OrderConfirmationRequiredData(
    val order: Order,
    val restaurant: Restaurant,
    val user: User,
    val mapMarkerLatLng: LatLng,
)
