/*
 * Renders a SegmentedControl at 80% of the available width with every entry of
 * verticalSegmentData. As a RowScope extension, it can only be called from inside a Row's content.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.customizefood.SegmentedControl
import kotlinx.collections.immutable.toImmutableList

@Composable
fun RowScope.VerticalSegmentedControlShowcaseAllItems() {
    // No take() here, so the control and the selection callback both work from the same full
    // verticalSegmentData list. An empty list gives a control with no segments.
    SegmentedControl(
        segmentItemNamePluralResId = DisplayText.of("item"),
        modifier = Modifier
            .fillMaxWidth(fraction = 0.8f),
        segmentData = verticalSegmentData
            .toImmutableList(),
        onSegmentSelected = {
            onSegmentSelected(it, verticalSegmentData)
        }
    )
}
