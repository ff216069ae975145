/*
 * Renders a design-time preview of the order-ready check-in popup, with both texts filled, on a
 * padded white background and with callbacks that do nothing.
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
private fun CodeMooOrderReadyHopePreview() {
    // Both texts are non-empty here, while the two other order-ready previews each leave one blank
    // for comparison.
    val checkInStepUiModel = getCheckInStepUiModel(
        secondaryText = "Please enjoy while safely parked.",
        primaryText = "The Cows hope you enjoy your chicken",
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
