/*
 * Merges filter cards, published cards and one view-all-recents card into a single persistent list
 * ordered by card kind. It yields null until both input lists are available.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

internal fun menuCardItems(
    filterCards: List<MenuCardUiModel>?,
    publishedCards: List<MenuCardUiModel>?
): PersistentList<MenuCardUiModel>? {
    if (filterCards == null || publishedCards == null) return null
    return (filterCards + publishedCards + MenuCardUiModel.ViewAllRecentsUiModel)
        .sortedWith(compareBy {
            // Smaller keys sort first: no actions (-2), unknown (-1), view-all (0), product (1),
            // link (2), recent items (3). The sort is stable, so ties keep filter cards before
            // published ones.
            when (it) {
                is MenuCardUiModel.ViewAllRecentsUiModel -> 0
                is RecentItemsMenuCardUiModel -> 3
                is CardUiModel -> when (it.actions) {
                    is CardActions.Link -> 2
                    is CardActions.Product -> 1
                    CardActions.Unknown -> -1
                    null -> -2
                }
            }
        })
        .toPersistentList()
}
