/*
 * Events for raising or lowering a modifier's count, each carrying the modifier's tag and its
 * name.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.data.menu.model.MenuTag

sealed interface ProductDetailsEvent {
    data class ModifierIncremented(val modifierTag: MenuTag, val modifierName: String) : ProductDetailsEvent
    data class ModifierDecremented(val modifierTag: MenuTag, val modifierName: String) : ProductDetailsEvent
}
