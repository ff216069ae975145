package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * A class for storing the presentation details of the Account Group screen
 */
data object AccountGroupScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = ToolbarViewState.Hidden
)
