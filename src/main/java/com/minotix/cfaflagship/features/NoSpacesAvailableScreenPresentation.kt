package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Title-only modal; all other settings keep the Modal defaults.
 */
data object NoSpacesAvailableScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Title(R.string.no_spaces_available_screen_title),
)
