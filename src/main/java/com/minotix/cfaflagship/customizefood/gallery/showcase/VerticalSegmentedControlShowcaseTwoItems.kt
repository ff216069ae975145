/*
 * Renders a SegmentedControl at 80% of the available width with the first two entries of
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
fun RowScope.VerticalSegmentedControlShowcaseTwoItems() {
    // take(2) gives fewer items if the list is shorter, but the selection callback still receives
    // the whole verticalSegmentData list along with the chosen value.
    SegmentedControl(
        segmentItemNamePluralResId = DisplayText.of("item"),
        modifier = Modifier
            .fillMaxWidth(fraction = 0.8f),
        segmentData = verticalSegmentData
            .take(2)
            .toImmutableList(),
        onSegmentSelected = {
            onSegmentSelected(it, verticalSegmentData)
        }
    )
}
