package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * The toolbar colour is passed by position, so reordering Blank's parameters could change its
 * meaning.
 */
data object RecoveryScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Blank(R.color.secondary_gray),
)
