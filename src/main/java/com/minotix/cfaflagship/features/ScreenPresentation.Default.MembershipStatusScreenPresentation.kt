package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar

/**
 * Hidden toolbar with every other setting left at the ScreenPresentation.Default values.
 */
data object MembershipStatusScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
)
