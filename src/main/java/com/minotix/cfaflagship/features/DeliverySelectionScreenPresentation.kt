package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Title

/**
 * Only the toolbar title differs from the Modal defaults.
 */
data object DeliverySelectionScreenPresentation : ScreenPresentation.Modal(
    toolbarState = Title(R.string.screen_title_delivery_selection)
)
