/*
 * Bundles the pager state with the sink that receives its events.
 */
package com.minotix.cfaflagship.customizefood.selectdrink.model

data class MealMenuDrinksTabPagerUiModel(
    val drinksPagerUiModel: DrinksPagerUiModel,
    val eventSink: (MealMenuDrinksTabPagerEvent) -> Unit,
)
