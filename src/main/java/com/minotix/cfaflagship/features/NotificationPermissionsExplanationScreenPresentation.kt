package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Untitled gray toolbar over a white screen body and white status bar.
 */
data object NotificationPermissionsExplanationScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Blank(backgroundColorId = R.color.secondary_gray),
    backgroundColorId = R.color.primary_white,
    statusBarColorId = R.color.primary_white,
)
