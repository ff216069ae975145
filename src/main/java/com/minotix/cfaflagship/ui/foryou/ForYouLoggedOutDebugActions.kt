/*
 * Renders, inside a caller's row, a build-icon button that sends DebugMenuClick to the event sink;
 * when isDebug is false it renders nothing.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ForYouLoggedOutDebugActions(
    private val isDebug: Boolean,
    private val eventSink: (ForYouScreenEvent) -> Unit,
) {
    @Composable operator fun invoke(scope: RowScope) {
        with(scope) {
            if (isDebug) {
                // The click lambda is remembered keyed on eventSink, so a new lambda is built only
                // when a different sink is passed in.
                IconButton(
                    modifier = Modifier.statusBarsPadding(),
                    onClick = remember(eventSink) { { eventSink(ForYouScreenEvent.DebugMenuClick) } },
                ) { Icon(Icons.Rounded.Build, "Open debug menu") }
            }
        }
    }
}
