package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity

/**
 * Yields each entity's tag as its text when items are joined.
 */
internal object ProductDetailsFragmentOnCreate1 : Function1<MenuItemEntity, CharSequence>  {
    override fun invoke(p1: MenuItemEntity): CharSequence {
        return p1.tag
    }
}
