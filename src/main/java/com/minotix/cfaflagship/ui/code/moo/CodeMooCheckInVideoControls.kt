/*
 * Shows VideoControls on a white background with a freshly constructed default PlaybackState and a
 * click handler that does nothing.
 */
package com.minotix.cfaflagship.ui.code.moo

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.ui.promotions.model.PlaybackState

@Composable
internal fun CodeMooCheckInVideoControls() {
    // Clicks are discarded here, so nothing outside reacts to them.
    VideoControls(
        state = PlaybackState(),
        modifier = Modifier
            .background(primaryWhite),
        onClick = {}
    )
}
