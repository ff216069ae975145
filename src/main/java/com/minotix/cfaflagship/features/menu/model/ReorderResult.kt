/*
 * Maps each recent line item, and each meal sub-item, to its orderability. An item with no key has
 * no result.
 */
package com.minotix.cfaflagship.features.menu.model

import com.minotix.cfaflagship.model.menu.RecentMealMenuItem
import com.minotix.cfaflagship.model.menu.RecentMenuItem

data class ReorderResult(
    val lineItemReorderResult: Map<RecentMenuItem, MenuItemOrderability>,
    val mealItemReorderResult: Map<RecentMealMenuItem, MenuItemOrderability>,
)
