/*
 * Renders a NutritionTable with previewNutritionUiModel as its data, adding no layout, modifier or
 * state of its own.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.runtime.Composable

import com.minotix.cfaflagship.customizefood.NutritionTable
import com.minotix.cfaflagship.customizefood.previewNutritionUiModel

@Composable
internal fun NutritionTableShowcaseLambda1() {
    NutritionTable(
        nutritionUiModel = previewNutritionUiModel,
    )
}
