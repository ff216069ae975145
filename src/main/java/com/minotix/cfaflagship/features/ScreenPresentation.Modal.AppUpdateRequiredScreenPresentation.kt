package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Blank toolbar tinted secondary gray; status and navigation bars both set to primary white.
 */
data object AppUpdateRequiredScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Blank(
        R.color.secondary_gray,
    ),
    statusBarColorResId = R.color.primary_white,
    navigationBarColorResId = R.color.primary_white,
)
