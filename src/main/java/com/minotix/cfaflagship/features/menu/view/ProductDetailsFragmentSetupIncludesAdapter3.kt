package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity

/**
 * Passes an item and its new maxed-out flag on to the fragment.
 */
internal class ProductDetailsFragmentSetupIncludesAdapter3(private val fragment: ProductDetailsFragment) : Function2<MenuItemEntity, Boolean, Unit>  {
    override fun invoke(p1: MenuItemEntity, p2: Boolean) {
        fragment.onMaxedOutStatusChanged(p1, p2)
    }
}
