package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Toolbar hidden; unlike other hidden modals here, system bar colors stay at defaults.
 */
data object CelebrationModalScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Hidden
)
