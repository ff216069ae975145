/*
 * Lists menu item group kinds, which Gson matches by exact constant name.
 */
package com.minotix.cfaflagship.features.menu.model.network

enum class ItemGroupType {
    Item,
    Entree,
    Side,
    Beverage,
    Modifier,
    Surprise
}
