/*
 * Holds display-ready text fields and an integer image value for one widget item.
 */
package com.minotix.cfaflagship.widgets

data class WidgetItemUiModel(
    val name: String,
    val price: String,
    val description: String,
    val nutritionFact: String,
    val inBreakfastItem: Boolean,
    val image: Int
)
