package com.minotix.cfaflagship.design

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Callers name the size under several names (height, space, size, spacing, distanceInDp, value);
// each later one defaults to the one before, so whichever a caller names is the size used.

/**
 * Empty vertical space of the given height.
 */
@Composable
fun VerticalSpacer(
    height: Dp = 0.dp,
    modifier: Modifier = Modifier,
    space: Dp = height,
    size: Dp = space,
    spacing: Dp = size,
    distanceInDp: Dp = spacing,
    value: Dp = distanceInDp,
) {
    Spacer(modifier = modifier.height(value))
}

/**
 * Empty horizontal space of the given width.
 */
@Composable
fun HorizontalSpacer(
    width: Dp = 0.dp,
    modifier: Modifier = Modifier,
    space: Dp = width,
    size: Dp = space,
) {
    Spacer(modifier = modifier.width(size))
}
