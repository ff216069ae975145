/*
 * Result of loading menu data: either the sellable items, or a marker that they are unavailable.
 */
package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.data.menu.model.SellableItem

sealed interface GetMenuDataResult {
    data class Ready(val sellableItems: List<SellableItem>) : GetMenuDataResult
    data object Unavailable : GetMenuDataResult
}
