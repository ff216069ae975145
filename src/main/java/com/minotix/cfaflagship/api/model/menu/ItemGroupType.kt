/*
 * Lists the kinds of group a menu item can belong to, from plain items and combo parts to
 * modifiers.
 */
package com.minotix.cfaflagship.api.model.menu

enum class ItemGroupType {
    Item,
    Entree,
    Side,
    Beverage,
    Modifier,
    Surprise,
}
