/*
 * Shows a menu item's child entrees as a list rather than a grid, using a modal entree selection
 * presentation, with its arguments built only from the parent's item id and guided flag.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity

class EntreeListSelectionFragment : MenuItemSelectionFragment() {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.EntreeSelectionScreenPresentation

    override fun isGridSelection(): Boolean = false

    /**
     * A missing item or null items list gives an empty list instead of null.
     */
    override fun menuItems(): List<MenuItemEntity> = getMenuItem(itemId)?.items.orEmpty()

    companion object {
        // Only the parent's arguments bundle is set, so no extra state needs restoring in
        // onCreate.
        fun newInstance(itemId: String, isGuided: Boolean): MenuItemSelectionFragment {
            return EntreeListSelectionFragment().apply {
                arguments = MenuItemSelectionFragment.parentArgsBundle(
                    itemId,
                    isGuided
                )
            }
        }
    }
}
