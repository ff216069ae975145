/*
 * The sides member of the item selection fragments: a modal, list-style (not grid) selection whose
 * entries are the child items of the menu item named by itemId.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity

// Written from CustomizeNavigator's calls, as the sides member of the list selection screens beside it.
class SidesListSelectionFragment : MenuItemSelectionFragment() {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.SideSelectionScreenPresentation

    override fun isGridSelection(): Boolean = false

    /**
     * An unknown item id, or an item with no child items, gives an empty list rather than null.
     */
    override fun menuItems(): List<MenuItemEntity> = getMenuItem(itemId)?.items.orEmpty()

    companion object {
        // The arguments come from the base class's parentArgsBundle.
        fun newInstance(itemId: String, isGuided: Boolean): MenuItemSelectionFragment {
            return SidesListSelectionFragment().apply {
                arguments = MenuItemSelectionFragment.parentArgsBundle(itemId, isGuided)
            }
        }
    }
}
