/*
 * Pairs a list of side item models with a MealMenuEvent callback.
 */
package com.minotix.cfaflagship.ui.menu.uiModel

data class MealMenuSidesUiModel(
    val items: List<MenuItemUiModel>,
    val eventSink: (MealMenuEvent) -> Unit,
)
