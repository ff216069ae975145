/*
 * Declares how menu headers are looked up: a navigation model built for a featured item, the
 * active header picked from a set, and a restaurant's headers loaded by a suspend call.
 */
package com.minotix.cfaflagship.data.menu

import com.minotix.cfaflagship.model.menu.FeaturedItem
import com.minotix.cfaflagship.model.menu.MenuHeader
import com.minotix.cfaflagship.model.menu.MenuHeaderNavigationModel
import com.minotix.cfaflagship.model.menu.MenuHeaders
import com.minotix.data.menu.model.MenuListing

/**
 * Menu header lookups.
 */
interface MenuHeaderService {

    /**
     * The listing may be null, and a null result means there is no model to navigate with.
     */
    fun getMenuHeaderNavigationModel(
        restaurantId: String,
        featuredItem: FeaturedItem,
        categoryId: String,
        listing: MenuListing?
    ): MenuHeaderNavigationModel?

    fun getActiveMenuHeader(menuHeaders: MenuHeaders): MenuHeader?

    /**
     * Accepts a null restaurant id; null when there are no headers.
     */
    suspend fun getMenuHeaders(restaurantId: String?): MenuHeaders?
}
