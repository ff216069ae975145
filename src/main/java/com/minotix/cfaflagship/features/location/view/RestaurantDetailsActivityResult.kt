/*
 * Defines the two outcomes the restaurant details screen can return, each Parcelable so it can
 * travel in a result intent. parseResult reads one back, and callers branch on ViewMenu versus
 * StartOrder.
 */
package com.minotix.cfaflagship.features.location.view

import android.os.Parcelable

import com.minotix.cfaflagship.ui.delivery.model.ThirdPartyExternal
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.data.restaurant.model.Restaurant

import kotlinx.parcelize.Parcelize

sealed class RestaurantDetailsActivityResult : Parcelable {
    @Parcelize
    data class ViewMenu(val restaurant: Restaurant) : RestaurantDetailsActivityResult()
    @Parcelize
    data class StartOrder(val restaurant: Restaurant, val restaurantSelectionType: RestaurantSelectionType, val thirdPartyExternal: ThirdPartyExternal?) : RestaurantDetailsActivityResult()
}
