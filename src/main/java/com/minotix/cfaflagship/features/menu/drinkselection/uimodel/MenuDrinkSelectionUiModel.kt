/*
 * Holds the drink selection screen's state: a list of top tab bar models and, for each beverage
 * type, the menu items shown under it.
 */
package com.minotix.cfaflagship.features.menu.drinkselection.uimodel

import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel
import com.minotix.cfaflagship.customizefood.model.MenuItemUiModel
import com.minotix.cfaflagship.model.menu.MenuItemType

data class MenuDrinkSelectionUiModel(
    val tabs: List<TopTabBarUiModel<MenuDrinkSelectionTabUiModel>>,
    val items: Map<MenuItemType.Beverage.BeverageType, List<MenuItemUiModel>>
)
