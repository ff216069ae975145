package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * A class for storing the presentation details of the Dietary Preferences screen
 */
data object DietaryPreferenceScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = ToolbarViewState.Hidden
)
