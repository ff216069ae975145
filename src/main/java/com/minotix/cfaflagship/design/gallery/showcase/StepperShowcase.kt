/*
 * Builds a column that stacks two titled showcase sections, each giving ShowcaseSection a title
 * and two preview composables.
 */
package com.minotix.cfaflagship.design.gallery.showcase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.minotix.cfaflagship.design.gallery.ShowcaseSection

@Composable
fun CollapsableShowcase() {
    ShowcaseSection(
        "Collapsable",
        { CollapsedStepperPreview() },
        { ExpandedStepperPreview() },
    )
}

@Composable
fun NonCollapsableShowcase() {
    ShowcaseSection(
        "Non-Collapsable",
        { SelfCollapseCompleteStepPreview() },
        { SelfCollapseFailedLastStepPreview() },
    )
}

@Composable
fun StepperShowcase() {
    // SpaceEvenly splits any spare height equally before, between and after the two sections, and
    // Start pins them to the leading edge.
    Column(
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.Start,
    ) {
        // Call order sets the on-screen order, so this section sits above the next.
        CollapsableShowcase()
        NonCollapsableShowcase()
    }
}
