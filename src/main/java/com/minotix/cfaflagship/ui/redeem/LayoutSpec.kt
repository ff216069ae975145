package com.minotix.cfaflagship.ui.redeem

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * How the points items are laid out for the available width: two products a row on a phone,
 * three from a tablet-sized width of 600dp.
 */
class LayoutSpec(width: Dp) {
    val productsPerRow: Int = if (width >= 600.dp) 3 else 2
}
