/*
 * Turns a title resource into a Title toolbar state and keeps Default's other settings.
 */
package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

internal sealed class ScanScreenPresentation(titleId: Int): Default(
    state = when (titleId) {
        /**
         * Only the rewards id is kept, and any other id falls back to the scan title.
         */
        R.string.screen_title_rewards -> RootToolbar.ToolbarViewState.Title(title = R.string.screen_title_rewards)
        else -> RootToolbar.ToolbarViewState.Title(title = R.string.screen_title_scan)
    }
)
