package com.minotix.cfaflagship.ui.menu.uiModel

/**
 * A new eventSink lambda makes otherwise identical models compare unequal.
 */
data class MealMenuSidesUiModel(
    val items: List<MealMenuSidesItemUiModel>,
    val eventSink: (MealMenuEvent) -> Unit,
)
