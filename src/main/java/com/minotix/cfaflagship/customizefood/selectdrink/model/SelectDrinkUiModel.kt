/*
 * Holds the drink-selection screen's tab bar entries and, for each beverage type, the list of menu
 * items to show.
 */
package com.minotix.cfaflagship.customizefood.selectdrink.model

import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel
import com.minotix.cfaflagship.customizefood.model.MenuItemUiModel
import com.minotix.cfaflagship.model.menu.MenuItemType

data class SelectDrinkUiModel(
    val tabs: List<TopTabBarUiModel<SelectDrinkTabUiModel>>,
    val items: Map<MenuItemType.Beverage.BeverageType, List<MenuItemUiModel>>,
)
