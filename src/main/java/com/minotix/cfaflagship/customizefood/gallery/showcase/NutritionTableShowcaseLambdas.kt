package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Shared content lambdas for the nutrition table showcase section
internal val nutritionTableShowcaseLambda1: @Composable () -> Unit =
    @Composable { NutritionTableShowcaseLambda1() }

/**
 * Stored once at top level so callers pass one stable instance as RowScope content.
 */
internal val nutritionTableShowcaseLambda2: @Composable RowScope.() -> Unit =
    @Composable { NutritionTableShowcaseLambda2() }
