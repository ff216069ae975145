/*
 * Shows a segmented control, filling 80% of the row's width, over at most the first four entries
 * of horizontalSegmentData; take(4) returns fewer entries if the list is shorter.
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
internal fun RowScope.SegmentedControlShowcaseLambda7() {
    SegmentedControl(
        horizontalSegmentData.take(4).toImmutableList(),
        DisplayText.of("item"),
        Modifier.fillMaxWidth(.8f),
        {
            // The callback gets the lambda's argument plus the full horizontalSegmentData list,
            // not the four-entry slice the control shows.
            onSegmentSelected(it, horizontalSegmentData)
        }
    )
}
