/*
 * Grid-selection screen that lists the sub-items of one menu item under the modal side-selection
 * presentation, supplying only the presentation and the item list to
 * MenuItemGridSelectionFragment.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.model.realm.MenuItem

class SidesGridSelectionFragment : MenuItemGridSelectionFragment() {

    companion object {

        /**
         * Use this factory so the arguments come from parentArgsBundle, the bundle the parent
         * builds.
         */
        fun newInstance(
            itemId: String,
            editExistingItem: Boolean
        ): MenuItemGridSelectionFragment {
            val sidesGridSelectionFragment = SidesGridSelectionFragment()
            sidesGridSelectionFragment.arguments =
                MenuItemGridSelectionFragment.parentArgsBundle(itemId, editExistingItem)
            return sidesGridSelectionFragment
        }
    }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.SideSelectionScreenPresentation

    override fun menuItems(): List<MenuItem> {
        // Empty when the lookup by itemId returns null or the item's list is null.
        return getMenuItem(itemId)?.items ?: listOf()
    }
}
