package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * A class for storing the presentation details of the Check In screens
 */
abstract class CheckInScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = ToolbarViewState.Hidden
)
