/*
 * Holds the orderability of each reordered line item and meal item, keyed by customized items;
 * fromRecents builds one from maps keyed by recent items.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.data.menu.model.CustomizedMealItem
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.RecentMealMenuItem
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.menu.model.asCustomizedMealItem
import com.minotix.data.menu.model.asCustomizedMenuItem

/**
 * The result of a reorder request: the orderability of each line item and each meal item.
 */
data class ReorderResult(
    val lineItemReorderResult: Map<CustomizedMenuItem, MenuItemOrderability>,
    val mealItemReorderResult: Map<CustomizedMealItem, MenuItemOrderability>
) {
    companion object {
        /**
         * mapKeys converts each recent key and keeps its orderability; if two keys convert to
         * equal items, the later entry's value replaces the earlier one.
         */
        fun fromRecents(
            lineItemReorderResult: Map<RecentMenuItem, MenuItemOrderability>,
            mealItemReorderResult: Map<RecentMealMenuItem, MenuItemOrderability>
        ) = ReorderResult(
            lineItemReorderResult = lineItemReorderResult.mapKeys { pair -> pair.key.asCustomizedMenuItem() },
            mealItemReorderResult = mealItemReorderResult.mapKeys { pair -> pair.key.asCustomizedMealItem() }
        )
    }
}
