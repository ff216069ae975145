/*
 * Enumerates the four modifier categories used for menu items.
 */
package com.minotix.cfaflagship.model.menu

enum class ModifierType {
    Recipe,
    NoRefundRecipe,
    Default,
    Extra,
}
