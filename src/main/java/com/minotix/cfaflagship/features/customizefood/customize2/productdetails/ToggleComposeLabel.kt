/*
 * Fixed "Toggle Compose" text label; the RowScope receiver means it can only be called inside a
 * Row.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.productdetails

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
internal fun RowScope.ToggleComposeLabel() {
    Text("Toggle Compose")
}
