/*
 * Wraps the menu item models offered for selection in one list.
 */
package com.minotix.cfaflagship.customizefood.model

data class SelectMenuItemUiModel(val items: List<MenuItemUiModel>)
