/*
 * Shows a segmented control with every entry of horizontalSegmentData, at 80% of the row's width,
 * and sends each selection to onSegmentSelected.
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
internal fun RowScope.SegmentedControlShowcaseLambda8() {
    SegmentedControl(
        horizontalSegmentData.toImmutableList(),
        DisplayText.of("item"),
        Modifier.fillMaxWidth(.8f),
        {
            // Here the list passed with the argument is the same list the control shows, because
            // nothing is truncated.
            onSegmentSelected(it, horizontalSegmentData)
        }
    )
}
