package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Shared content lambdas for the modifier tile showcase sections
internal val modifierTileShowcaseLambda1: @Composable RowScope.() -> Unit =
    @Composable { ModifierTileShowcaseLambda1() }

/**
 * Stored once at top level so callers pass one stable instance as RowScope content.
 */
internal val modifierTileShowcaseLambda2: @Composable RowScope.() -> Unit =
    @Composable { ModifierTileShowcaseLambda2() }
