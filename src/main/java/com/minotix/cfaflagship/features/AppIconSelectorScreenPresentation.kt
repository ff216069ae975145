package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * A class for storing the presentation details of the App Icon Selector screen
 */
data object AppIconSelectorScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = ToolbarViewState.Hidden
)
