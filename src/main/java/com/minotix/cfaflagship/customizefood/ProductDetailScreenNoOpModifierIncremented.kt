/*
 * Modifier-increment callback that accepts a menu tag and does nothing.
 */
package com.minotix.cfaflagship.customizefood

import com.minotix.cfaflagship.model.menu.MenuTag

object ProductDetailScreenNoOpModifierIncremented : (MenuTag) -> Unit {
    override fun invoke(menuTag: MenuTag) {
    }
}
