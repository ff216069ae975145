/*
 * Picks which axis AutoSizeText checks for overflow, height or width, with an optional smallest
 * font size.
 */
package com.minotix.cfaflagship.design

import androidx.compose.ui.unit.TextUnit

sealed class AutoSizeConstraint(open val min: TextUnit = TextUnit.Unspecified) {
    data class Height(override val min: TextUnit = TextUnit.Unspecified): AutoSizeConstraint(min)
    data class Width(override val min: TextUnit = TextUnit.Unspecified): AutoSizeConstraint(min)
}
