package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Modal with a titled toolbar; every other setting keeps the Modal defaults.
 */
data object AddressSavedScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Title(R.string.screen_title_address_selection),
)
