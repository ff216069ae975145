package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * A class for storing the presentation details of the Communication and Privacy screen
 */
data object CommunicationsAndPrivacyScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = ToolbarViewState.Hidden
)
