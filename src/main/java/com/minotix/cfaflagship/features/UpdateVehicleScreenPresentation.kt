package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * With no stateColor, the title color falls back to secondary_gray.
 */
data object UpdateVehicleScreenPresentation : Modal(
    state = ToolbarViewState.Title(R.string.screen_title_update_vehicle)
)
