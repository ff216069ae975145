/*
 * Shows PlayGameOverlay on a white background, fed the uiModel value in scope for this package,
 * with a play-game handler that ignores clicks.
 */
package com.minotix.cfaflagship.ui.code.moo

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.design.primaryWhite

@Composable
internal fun CodeMooInterstitialPlayGameOverlay() {
    PlayGameOverlay(
        uiModel = uiModel,
        modifier = Modifier
            .background(primaryWhite),
        onPlayGameClick = { },
    )
}
