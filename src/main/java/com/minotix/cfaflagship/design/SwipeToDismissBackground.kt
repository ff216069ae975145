/*
 * Builds a RowScope composable lambda that draws SwipeBackground for the given dismiss state.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DismissState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable

/**
 * The lambda captures dismissState, so it fits slots that expect RowScope content.
 */
@OptIn(ExperimentalMaterialApi::class)
internal fun swipeToDismissBackground(
    dismissState: DismissState,
): @Composable RowScope.() -> Unit = {
    SwipeBackground(dismissState)
}
