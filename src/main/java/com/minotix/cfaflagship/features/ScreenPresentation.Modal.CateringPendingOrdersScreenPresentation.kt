package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Blank toolbar in secondary gray; bar colors and background keep Modal defaults.
 */
data object CateringPendingOrdersScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Blank(
        R.color.secondary_gray,
    ),
)
