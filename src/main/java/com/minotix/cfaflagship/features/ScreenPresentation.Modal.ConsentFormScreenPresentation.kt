package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Same blank, secondary gray toolbar as the catering pending orders screen.
 */
data object ConsentFormScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Blank(
        R.color.secondary_gray,
    ),
)
