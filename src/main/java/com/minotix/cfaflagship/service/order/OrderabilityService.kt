package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.model.order.MenuItemOrderability
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.ReorderResult
import com.minotix.data.menu.model.BreakfastItemSaleCriteria
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.RecentMealMenuItem
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.restaurant.model.Restaurant
import io.reactivex.Single
import java.time.Instant

interface OrderabilityService {
    /**
     * Quantity defaults to one; the answer arrives as a Single.
     */
    fun determineOrderabilityOfAddedItem(
        menu: Menu,
        customizedMenuItem: CustomizedMenuItem,
        quantity: Int = 1
    ): Single<MenuItemOrderability>

    fun determineOrderabilityOfAddedItems(
        menu: Menu,
        cartItemsToAdd: List<CustomizedMenuItem>,
    ): Single<MenuItemOrderability>

    /**
     * As [determineOrderabilityOfAddedItem], for an item that takes the place of the cart line at
     * [index]: that line no longer counts toward the order total.
     */
    fun determineOrderabilityOfReplacedItem(
        menu: Menu,
        index: Int,
        customizedMenuItem: CustomizedMenuItem,
        quantity: Int = 1
    ): Single<MenuItemOrderability>

    fun <K : Any> determineOrderabilityOfItemsAsMap(
        menu: Menu,
        items: Iterable<K>,
        toCustomizedMenuItem: (K) -> CustomizedMenuItem?,
    ): Single<Map<K, MenuItemOrderability>>

    fun determineOrderabilityOfLineItemsAsMap(
        menu: Menu,
        recentMenuItems: List<RecentMenuItem>,
    ): Single<Map<RecentMenuItem, MenuItemOrderability>>

    fun determineOrderabilityOfMealItemsAsMap(
        menu: Menu,
        recentMenuItems: List<RecentMenuItem>,
    ): Single<Map<RecentMealMenuItem, MenuItemOrderability>>

    suspend fun getBreakfastItemSaleCriteria(restaurant: Restaurant?): BreakfastItemSaleCriteria

    fun toBreakfastItemSaleCriteria(
        restaurant: Restaurant?,
        instant: Instant = Instant.now(),
    ): BreakfastItemSaleCriteria

    /** The criteria used while the restaurant is unknown. */
    fun defaultBreakfastItemSaleCriteria(): BreakfastItemSaleCriteria

    fun toBreakfastItemSaleCriteriaForOffSiteOrder(
        restaurant: Restaurant?,
        offSiteOrder: OffSiteOrder,
    ): BreakfastItemSaleCriteria

    /**
     * Orderability of each item, and of each of their meal items checked as an item of its own.
     */
    suspend fun determineReorderability(
        menu: Menu,
        customizedMenuItems: List<CustomizedMenuItem>,
    ): ReorderResult
}
