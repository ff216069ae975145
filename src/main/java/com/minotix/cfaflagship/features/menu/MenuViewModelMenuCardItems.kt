package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

/**
 * Combines both lists of menu card items with the "view all recents" card and sorts them.
 *
 * @param personalizedMenuItems The personalized menu items.
 * @param promotedMenuCards The promoted menu cards.
 * @return A sorted list of all menu card items, or null if either list hasn't been emitted yet.
 */
internal operator fun MenuViewModel.invoke(
    personalizedMenuItems: List<MenuCardUiModel>?,
    promotedMenuCards: List<MenuCardUiModel>?,
): PersistentList<MenuCardUiModel>? {
    // A null list means it hasn't been emitted yet; return null rather than a partial list.
    if (personalizedMenuItems == null || promotedMenuCards == null) {
        return null
    }
    // sortedBy is stable, so cards with equal sort bias keep the order personalized, promoted,
    // then view-all-recents.
    return (personalizedMenuItems + promotedMenuCards + MenuCardUiModel.ViewAllRecentsUiModel).sortedBy(MenuCardUiModel::getSortBias).toPersistentList()
}
