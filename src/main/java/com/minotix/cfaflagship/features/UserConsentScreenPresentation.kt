package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * The Blank color given is replaced by primary_red, since stateColor is null.
 */
data object UserConsentScreenPresentation : Modal(
    state = ToolbarViewState.Blank(R.color.secondary_gray),
    showToolbarCloseIcon = false,
)
