/*
 * Draws a full-width horizontal rule as a Glance Spacer whose height defaults to one dp and whose
 * background is the theme's onBackground colour; the caller's modifier is applied first, before
 * width, height and colour.
 */
package com.minotix.cfaflagship.design

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.background
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height

@Composable
fun HorizontalDivider(
    modifier: GlanceModifier = GlanceModifier,
    height: Dp = 1.dp
) {
    Spacer(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .background(GlanceTheme.colors.onBackground),
    )
}
