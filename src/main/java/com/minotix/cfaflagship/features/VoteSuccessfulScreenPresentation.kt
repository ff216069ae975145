package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState
import com.minotix.cfaflagship.viewinterfaces.StatusBarController.StatusBarContentPlacement

/**
 * The toolbar is hidden, and content sits below the status bar rather than behind it.
 */
data object VoteSuccessfulScreenPresentation : Modal(
    state = ToolbarViewState.Hidden,
    statusBarContentPlacement = StatusBarContentPlacement.BelowStatusBar
)
