/*
 * Renders a bottom tab icon with its badge by delegating to IconWithBadge.
 */
package com.minotix.cfaflagship.design

import androidx.compose.runtime.Composable

@Composable
internal fun BottomTabBarIconWithBadge(model: BottomTabUiModel, selected: Boolean) {
    IconWithBadge(model, selected)
}
