/*
 * Parcelable result of a restaurant search, holding the query, the ids of the restaurants found
 * and the id of the selected one.
 */
package com.minotix.cfaflagship.features.location.view

import android.os.Parcelable
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.parcelize.Parcelize

@Parcelize
data class RestaurantSearchActivityResult(
    val query: String,
    val searchedRestaurantsIds: List<RestaurantId>,
    val selectedRestaurant: RestaurantId
) : Parcelable
