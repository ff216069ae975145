package com.minotix.cfaflagship.ui.menu.uiModel

import com.minotix.data.menu.model.MenuItemId

/**
 * Events of the meal sides list; a tapped side answers the meal's pick with its id.
 */
sealed interface MealMenuEvent {

    data class MenuItemClicked(val id: MenuItemId) : MealMenuEvent
}
