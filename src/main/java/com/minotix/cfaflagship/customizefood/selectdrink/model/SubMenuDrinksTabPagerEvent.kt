/*
 * Lists the inputs the pager UI sends through a UI model's eventSink, covering tab and drink
 * clicks, menu reloads and acknowledging a carried action.
 */
package com.minotix.cfaflagship.customizefood.selectdrink.model

import com.minotix.data.menu.model.MenuItemId

sealed interface SubMenuDrinksTabPagerEvent {
    data object AcknowledgeAction: SubMenuDrinksTabPagerEvent
    data object ReloadMenu: SubMenuDrinksTabPagerEvent
    data class OnTabClicked(val clickedUiModel: DrinksTabUiModel): SubMenuDrinksTabPagerEvent
    data class OnDrinkClicked(val id: MenuItemId): SubMenuDrinksTabPagerEvent
}
