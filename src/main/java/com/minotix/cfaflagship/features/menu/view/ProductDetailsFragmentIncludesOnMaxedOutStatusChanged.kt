/*
 * A Function2 that forwards a menu item and its new maxed-out flag unchanged to the fragment's
 * onMaxedOutStatusChanged.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity

internal class ProductDetailsFragmentIncludesOnMaxedOutStatusChanged(private val fragment: ProductDetailsFragment) : Function2<MenuItemEntity, Boolean, Unit>  {
    override fun invoke(menuItem: MenuItemEntity, isMaxedOut: Boolean) {
        fragment.onMaxedOutStatusChanged(menuItem, isMaxedOut)
    }
}
