/*
 * Renders a design-time preview of the confirm-arrival check-in popup on a padded white
 * background. Its UI model is built from fixed sample texts, and the close and play callbacks do
 * nothing.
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
private fun CodeMooConfirmArrivalPreview() {
    val checkInStepUiModel = getCheckInStepUiModel(
        secondaryText = "Join in to help them stop Circus Burger and spread their Eat Mor Chikin(r) message.",
        primaryText = "The Cows have issued a Code Moo!",
    )
    // Background comes before padding in the chain, so the white fill also covers the 16dp inset.
    CodeMooConfirmArrivalCheckInPopup(
        modifier = Modifier
            .background(primaryWhite)
            .padding(16.dp),
        uiModel = checkInStepUiModel,
        onCloseClick = {},
        onPlayClick = {},
    )
}
