package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Blank secondary_gray toolbar over white status and menu bars with a secondary_blue divider, and
 * no FAB state.
 */
data object JoinGroupOrderScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Blank(
        toolbarBackgroundColorRes = R.color.secondary_gray
    ),
    statusBarColor = R.color.primary_white,
    menuControlsBarColor = R.color.primary_white,
    menuControlsBarDividerColor = R.color.secondary_blue,
)
