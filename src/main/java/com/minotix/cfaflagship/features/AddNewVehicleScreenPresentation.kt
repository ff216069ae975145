package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * The title resource is passed positionally as the first Title argument.
 */
internal data object AddNewVehicleScreenPresentation: Modal(
    state = RootToolbar.ToolbarViewState.Title(R.string.screen_title_add_new_vehicle)
)
