/*
 * Holds the pager's state: tabs and the keys of items are matched by position, and
 * selectedTabIndex picks the first page shown. suggestFirstItemForBeverageType defaults to empty.
 */
package com.minotix.cfaflagship.customizefood.selectdrink.model

import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel
import com.minotix.cfaflagship.ui.menu.uiModel.MenuItemUiModel
import com.minotix.data.menu.model.MenuItemType

data class DrinksPagerUiModel(
    val tabs: List<TopTabBarUiModel<*>>,
    val items: Map<MenuItemType.Beverage.BeverageType, List<MenuItemUiModel>>,
    val selectedTabIndex: Int,
    val suggestFirstItemForBeverageType: Map<MenuItemType.Beverage.BeverageType, Boolean> = emptyMap(),
)
