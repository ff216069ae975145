/*
 * Renders a design-time preview of the order-ready check-in popup with only the secondary text
 * set, on a padded white background and with callbacks that do nothing.
 */
package com.minotix.cfaflagship.ui.code.moo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.primaryWhite

@Preview
@Composable
private fun CodeMooOrderReadyPreview() {
    // primaryText is the empty literal, so the preview shows how the popup renders without a
    // headline.
    val checkInStepUiModel = getCheckInStepUiModel(
        secondaryText = "Please enjoy while safely parked.",
        primaryText = "",
    )
    CodeMooOrderReadyCheckInPopup(
        modifier = Modifier
            .background(primaryWhite)
            .padding(16.dp),
        uiModel = checkInStepUiModel,
        onCloseClick = {},
        onPlayClick = {},
    )
}
