package com.minotix.cfaflagship.ui.promotions.cowappreciation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalConfiguration
import com.minotix.cfaflagship.design.utils.WindowSizeCategory
import com.minotix.cfaflagship.design.utils.`WindowSizeCategory$Medium`

/**
 * True while the window is at least [category] wide: Compact below 600dp, Medium from 600dp,
 * Expanded from 840dp. Read again on every configuration change.
 */
@Composable
internal fun currentWindowSizeCategoryIsAtLeast(
    category: WindowSizeCategory = `WindowSizeCategory$Medium`.INSTANCE,
): State<Boolean> {
    val widthDp = LocalConfiguration.current.screenWidthDp
    val sizeIndex = when {
        widthDp >= 840 -> 2
        widthDp >= 600 -> 1
        else -> 0
    }
    return rememberUpdatedState(sizeIndex >= category.sizeIndex)
}
