/*
 * Renders a gallery page for the segmented control, with a horizontal section above a vertical
 * section. Each section shows the same four variants: default width without a divider, 350 dp with
 * a divider, and 300 dp without and then with a divider. Every view in a section reads one shared
 * top-level mutable list. Every view's selection callback rewrites that list in place through
 * onSegmentSelected, so selecting in one variant changes the data behind all four.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.customizefood.model.SegmentedControlUIModel
import com.minotix.cfaflagship.design.gallery.ShowcaseSection
import com.minotix.cfaflagship.model.menu.MenuItemId

@Composable
fun SegmentedControlShowcase(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HorizontalShowcase()
        VerticalShowcase()
    }
}

@Composable
fun VerticalShowcase() {
    // The vertical variants all pass verticalSegmentData, so they share selection state with each
    // other but never with the horizontal section.
    ShowcaseSection(
        "Vertical",
        {
            SegmentedControlView(
                vertical = true,
                segmentData = verticalSegmentData,
                onSegmentSelected = {
                    onSegmentSelected(it, verticalSegmentData)
                },
                modifier = Modifier,
                showDivider = false
            )
        },
        {
            SegmentedControlView(
                vertical = true,
                segmentData = verticalSegmentData,
                onSegmentSelected = {
                    onSegmentSelected(it, verticalSegmentData)
                },
                modifier = Modifier.width(350.dp),
                showDivider = true
            )
        },
        {
            SegmentedControlView(
                vertical = true,
                segmentData = verticalSegmentData,
                onSegmentSelected = {
                    onSegmentSelected(it, verticalSegmentData)
                },
                modifier = Modifier.width(300.dp),
                showDivider = false
            )
        },
        {
            SegmentedControlView(
                vertical = true,
                segmentData = verticalSegmentData,
                onSegmentSelected = {
                    onSegmentSelected(it, verticalSegmentData)
                },
                modifier = Modifier.width(300.dp),
                showDivider = true
            )
        }
    )
}

@Composable
fun HorizontalShowcase() {
    // These mirror the vertical variants with vertical = false, and they read and write
    // horizontalSegmentData instead.
    ShowcaseSection(
        "Horizontal",
        {
            SegmentedControlView(
                vertical = false,
                segmentData = horizontalSegmentData,
                onSegmentSelected = {
                    onSegmentSelected(it, horizontalSegmentData)
                },
                modifier = Modifier,
                showDivider = false
            )
        },
        {
            SegmentedControlView(
                vertical = false,
                segmentData = horizontalSegmentData,
                onSegmentSelected = {
                    onSegmentSelected(it, horizontalSegmentData)
                },
                modifier = Modifier.width(350.dp),
                showDivider = true
            )
        },
        {
            SegmentedControlView(
                vertical = false,
                segmentData = horizontalSegmentData,
                onSegmentSelected = {
                    onSegmentSelected(it, horizontalSegmentData)
                },
                modifier = Modifier.width(300.dp),
                showDivider = false
            )
        },
        {
            SegmentedControlView(
                vertical = false,
                segmentData = horizontalSegmentData,
                onSegmentSelected = {
                    onSegmentSelected(it, horizontalSegmentData)
                },
                modifier = Modifier.width(300.dp),
                showDivider = true
            )
        }
    )
}

// Deselects any selected segment and marks the matching one as selected.
fun onSegmentSelected(
    selectedSegment: SegmentedControlUIModel,
    segmentData: MutableList<SegmentedControlUIModel>
) {
    // Elements are replaced with set by index instead of being added or removed, so the list keeps
    // its size and order. Each `segment` is the value held before this index was touched. If the
    // chosen segment was already selected, both branches fire and the second write leaves it
    // selected.
    segmentData.forEachIndexed { index, segment ->
        if (segment.isSelected) {
            segmentData[index] = segment.copy(isSelected = false)
        }
        // Matching uses the model's equals, so the argument must equal the stored element,
        // including its isSelected flag. Any duplicate equal entries all become selected. For
        // example, with Medium selected and an unselected Large passed in, index 1 becomes
        // unselected and index 2 becomes selected.
        if (segment == selectedSegment) {
            segmentData[index] = segment.copy(isSelected = true)
        }
    }
}

/**
 * The five sizes start unselected, so no segment is shown as chosen until the first callback runs.
 */
val verticalSegmentData = mutableListOf(
    SegmentedControlUIModel(MenuItemId("111"), DisplayText.of("Small"), false),
    SegmentedControlUIModel(MenuItemId("112"), DisplayText.of("Medium"), false),
    SegmentedControlUIModel(MenuItemId("113"), DisplayText.of("Large"), false),
    SegmentedControlUIModel(MenuItemId("114"), DisplayText.of("XLarge"), false),
    SegmentedControlUIModel(MenuItemId("115"), DisplayText.of("XXLarge"), false)
)

/**
 * This list has the same contents as verticalSegmentData but is a separate list, so the two
 * sections keep independent selections even though their ids overlap.
 */
val horizontalSegmentData = mutableListOf(
    SegmentedControlUIModel(MenuItemId("111"), DisplayText.of("Small"), false),
    SegmentedControlUIModel(MenuItemId("112"), DisplayText.of("Medium"), false),
    SegmentedControlUIModel(MenuItemId("113"), DisplayText.of("Large"), false),
    SegmentedControlUIModel(MenuItemId("114"), DisplayText.of("XLarge"), false),
    SegmentedControlUIModel(MenuItemId("115"), DisplayText.of("XXLarge"), false)
)
