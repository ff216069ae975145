/*
 * Turns a tapped menu header model into exactly one navigator call, picked by which fields are
 * set. A sub-item opens that specific item, a menu item id opens the item within its category, and
 * otherwise the category itself opens. Only the sub-item path logs its identifiers first.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.menu.MenuCategoryNavigator
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.menu.MenuHeaderNavigationModel
import javax.inject.Inject
import timber.log.Timber

class MenuHeaderNavigationHandler @Inject constructor(
    private val navigator: MenuCategoryNavigator,
    private val logger: Logger
) {

    fun navigateToMenuItem(menuHeaderNavigationModel: MenuHeaderNavigationModel) {
        val subMenuItem = menuHeaderNavigationModel.subMenuItem
        val menuItemId = menuHeaderNavigationModel.menuItemId
        val categoryId = menuHeaderNavigationModel.categoryId

        // Branch order sets priority. A model with both a sub-item and a menu item id takes the
        // sub-item path, and the category path runs only when both are null.
        when {
            subMenuItem != null -> {
                logger.d("subMenuItem selected")
                logger.d("subMenuItem legacyItemId " + subMenuItem.legacyMenuItemId)
                logger.d("subMenuItem legacyVariationMenuItemId " + subMenuItem.legacyVariationMenuItemId)
                logger.d("subMenuItem menuListingId " + subMenuItem.menuListingId)
                logger.d("subMenuItem variationId " + subMenuItem.menuVariationId)
                navigator.specificMenuItemSelected(
                    subMenuItem.legacyMenuItemId,
                    subMenuItem.legacyVariationMenuItemId,
                    subMenuItem.menuListingId,
                    subMenuItem.menuVariationId,
                    null
                )
            }

            menuItemId != null -> {
                logger.d("menu item selected")
                navigator.menuItemSelected(categoryId, menuItemId)
            }

            else -> {
                Timber.d("category selected")
                // Only this path passes the category tag; the item paths drop it.
                navigator.categorySelected(categoryId, menuHeaderNavigationModel.categoryTag)
            }
        }
    }
}
