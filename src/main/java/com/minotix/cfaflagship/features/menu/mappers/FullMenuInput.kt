/*
 * Holds what full-menu mapping reads: the menu, restaurant, fulfillment method, an optional access
 * token, optional header data, and the evaluation instant.
 */
package com.minotix.cfaflagship.features.menu.mappers

import com.minotix.cfaflagship.model.menu.BrowsableMenu
import com.minotix.cfaflagship.model.menu.MenuHeader
import com.minotix.cfaflagship.model.menu.MenuHeaderNavigationModel
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.Restaurant
import java.time.Instant

/**
 * menuEvaluationTime defaults to the instant this input is constructed.
 */
data class FullMenuInput(
    val browsableMenu: BrowsableMenu,
    val restaurant: Restaurant,
    val fulfillmentMethod: FulfillmentMethod,
    val accessToken: String? = null,
    val menuHeader: MenuHeader?,
    val menuHeaderNavigationModel: MenuHeaderNavigationModel?,
    val menuEvaluationTime: Instant = Instant.now()
)
