package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Title

/**
 * Only the toolbar title is set here; every other Modal option keeps its default.
 */
data object DeliveryOptionsScreenPresentation : ScreenPresentation.Modal(
    Title(R.string.screen_title_delivery_options)
)
