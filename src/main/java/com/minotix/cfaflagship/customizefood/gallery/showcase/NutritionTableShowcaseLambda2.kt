/*
 * Wraps the nutrition table content in a Surface that fills the space its row gives it.
 * primaryWhite is applied before the 16dp padding, so the white also covers the padded border
 * around the table.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.design.primaryWhite

@Composable
internal fun RowScope.NutritionTableShowcaseLambda2() {
    Surface(
        modifier = Modifier
            .background(primaryWhite)
            .padding(16.dp)
            .fillMaxSize(),
        content = nutritionTableShowcaseLambda1
    )
}
