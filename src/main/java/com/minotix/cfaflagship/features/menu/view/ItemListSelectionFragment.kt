/*
 * Shows, as a modal screen, a flat list of the child items belonging to the menu item identified
 * by itemId.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity

class ItemListSelectionFragment: MenuItemSelectionFragment() {
    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.ItemSelectionScreenPresentation
    /**
     * When getMenuItem finds nothing for itemId, the `?:` fallback yields an empty list.
     */
    override fun menuItems(): List<MenuItemEntity> = getMenuItem(itemId)?.items ?: listOf()
    override fun isGridSelection() = false

    companion object {
        fun newInstance(
                itemId: String,
                gridSelection: Boolean
        ): MenuItemSelectionFragment = ItemListSelectionFragment().apply {
            // The arguments bundle is built by the parent class's helper.
            arguments = MenuItemSelectionFragment.parentArgsBundle(itemId, gridSelection)
        }
    }
}
