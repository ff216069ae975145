package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * The status bar color goes inside the Blank toolbar state, not to Modal.
 */
data object TermsAndConditionsScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Blank(
        statusBarColorRes = R.color.secondary_gray,
    ),
)
