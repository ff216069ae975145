/*
 * Renders a SegmentedControl at 80% of the available width with the first three entries of
 * horizontalSegmentData. As a RowScope extension, it can only be called from inside a Row's
 * content.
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
fun RowScope.HorizontalSegmentedControlShowcaseThreeItems() {
    // take(3) gives fewer items if the list is shorter, but the selection callback still receives
    // the whole horizontalSegmentData list along with the chosen value.
    SegmentedControl(
        segmentItemNamePluralResId = DisplayText.of("item"),
        modifier = Modifier
            .fillMaxWidth(fraction = 0.8f),
        segmentData = horizontalSegmentData
            .take(3)
            .toImmutableList(),
        onSegmentSelected = {
            onSegmentSelected(it, horizontalSegmentData)
        }
    )
}
