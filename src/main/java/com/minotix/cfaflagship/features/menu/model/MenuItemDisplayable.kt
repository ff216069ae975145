/*
 * Contract for a menu entry that can be shown by name and image.
 */
package com.minotix.cfaflagship.features.menu.model

interface MenuItemDisplayable {
    val name: String
    val imageUrl: String
}
