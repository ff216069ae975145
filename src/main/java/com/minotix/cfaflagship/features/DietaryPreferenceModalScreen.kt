package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Hidden

/**
 * The toolbar is hidden and all other Modal settings keep their defaults.
 */
data object DietaryPreferenceModalScreen : ScreenPresentation.Modal(
    toolbarState = Hidden
)
