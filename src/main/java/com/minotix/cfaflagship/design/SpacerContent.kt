/*
 * Draws a HorizontalSpacer when classId is 0 and a VerticalSpacer for any other value, passing
 * size and modifier through unchanged.
 */
package com.minotix.cfaflagship.design

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class SpacerContent(
    private val size: Dp,
    private val modifier: Modifier,
    private val classId: Int
): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when(classId) {
            0 -> { HorizontalSpacer(size = size, modifier = modifier) }
            else -> { VerticalSpacer(size = size, modifier = modifier) }
        }
    }
}
