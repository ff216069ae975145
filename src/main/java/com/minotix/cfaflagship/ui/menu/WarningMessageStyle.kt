package com.minotix.cfaflagship.ui.menu

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.infrastructure.ImageSource

/**
 * Colors for a warning message, with an optional icon. A null icon means the message is shown
 * without a leading image.
 */
@Immutable
data class WarningMessageStyle(
    val contentColor: Color,
    val containerColor: Color,
    val icon: ImageSource? = null,
)
