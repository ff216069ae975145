/*
 * Function object that returns a menu item entity's tag, for use wherever a lambda is expected.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity

internal object ProductDetailsFragmentEntityTag : Function1<MenuItemEntity, CharSequence>  {
    override fun invoke(entity: MenuItemEntity): CharSequence {
        return entity.tag
    }
}
