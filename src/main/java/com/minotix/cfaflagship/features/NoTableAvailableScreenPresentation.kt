package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Title-only modal; all other settings keep the Modal defaults.
 */
data object NoTableAvailableScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Title(R.string.no_table_available_screen_title),
)
